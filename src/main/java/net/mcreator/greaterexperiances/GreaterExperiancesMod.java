package net.mcreator.greaterexperiances;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge: it creates the elements and registers their items on
 * the item registry event.
 */
@Mod("greater_experiances")
public class GreaterExperiancesMod {
	public static final Logger LOGGER = LogManager.getLogger(GreaterExperiancesMod.class);
	private final GreaterExperiancesModElements elements;

	public GreaterExperiancesMod() {
		elements = new GreaterExperiancesModElements();
		// Registering on the mod bus is what delivers the item registry event to registerItems.
		// Without it, no item of the mod is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, after every initElements has finished, so each item is built at
		// registration time and in element sort order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
