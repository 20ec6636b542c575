/*
 * Registers the plain iron_plate item in the mod's creative tab, as element 6.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class IronPlateItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Injected once iron_plate is registered, null before; plated_iron_armor uses it as its repair
	 * item.
	 */
	@ObjectHolder("greater_experiances:iron_plate")
	public static final Item block = null;
	public IronPlateItem(GreaterExperiancesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GEItemGroup.tab)).setRegistryName("iron_plate"));
	}
}
