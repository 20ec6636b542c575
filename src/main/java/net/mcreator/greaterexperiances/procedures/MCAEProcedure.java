/*
 * Grants a living entity the effect Effects.field_76426_n for 60 ticks at amplifier 3, with
 * particles off, when every armor slot holds the matching MagmacrystalArmorItem piece. The static
 * method gets the entity from the dependency map, tests slots 0 to 3 against boots, legs, body and
 * helmet, and adds the effect only on a full set. The instance itself keeps no state.
 */
package net.mcreator.greaterexperiances.procedures;

import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesMod;
import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.item.MagmacrystalArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GreaterExperiancesModElements.ModElement.Tag
public class MCAEProcedure extends GreaterExperiancesModElements.ModElement {
	public MCAEProcedure(GreaterExperiancesModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity. It logs only when the key is absent, so an explicit null
		// value produces no warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreaterExperiancesMod.LOGGER.warn("Failed to load dependency entity for procedure MCAE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check reads the stack in one ARMOR slot and compares its func_77973_b() result by
		// reference. Evaluation stops at the first slot that differs. The final LivingEntity test
		// keeps the cast safe. With a 60-tick duration, the effect lapses unless the method is
		// called again before it runs out.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MagmacrystalArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MagmacrystalArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MagmacrystalArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(MagmacrystalArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 3, false, false));
		}
	}
}
