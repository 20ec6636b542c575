/*
 * Puts the effect Effects.field_76430_j, amplifier 3 and 60 ticks long with particles hidden, on a
 * living entity wearing SlimyCrystalArmorArmorItem in all four armor slots. The static method
 * reads the entity from the dependency map, compares boots, legs, body and helmet against slots 0
 * to 3, and applies the effect only when every slot matches. No state is shared between calls.
 */
package net.mcreator.greaterexperiances.procedures;

import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesMod;
import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.item.SlimyCrystalArmorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GreaterExperiancesModElements.ModElement.Tag
public class SCAEProcedure extends GreaterExperiancesModElements.ModElement {
	public SCAEProcedure(GreaterExperiancesModElements instance) {
		super(instance, 134);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity aborts the call. The warning appears only when the "entity" key is missing
		// entirely, not when it is present but null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreaterExperiancesMod.LOGGER.warn("Failed to load dependency entity for procedure SCAE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are compared in order 0 (boots), 1 (legs), 2 (body), 3 (helmet) using == on each
		// stack's func_77973_b(). Any mismatch skips the effect. The closing LivingEntity check is
		// what permits the cast. A 60-tick duration means the effect lasts only as long as
		// repeated calls keep renewing it.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(SlimyCrystalArmorArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SlimyCrystalArmorArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SlimyCrystalArmorArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(SlimyCrystalArmorArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3, false, false));
		}
	}
}
