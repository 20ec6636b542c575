/*
 * Registers a custom effect through its own mod-bus subscriber rather than the shared items list.
 * When the effect starts, it forwards the affected entity to the started-applied procedure.
 */
package net.mcreator.greaterexperiances.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.procedures.EnderHolePotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ender hole effect: when it starts on an entity, the started-applied procedure sends a player
 * to the End.
 */
@GreaterExperiancesModElements.ModElement.Tag
public class EnderHolePotionPotion extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:ender_hole_potion")
	public static final Effect potion = null;
	public EnderHolePotionPotion(GreaterExperiancesModElements instance) {
		super(instance, 54);
		// Without this registration registerEffect never runs and the potion field stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom names itself in its constructor, so it is ready to register.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("ender_hole_potion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EnderHolePotionPotionStartedappliedProcedure.executeProcedure(dependencies);
		}
	}
}
