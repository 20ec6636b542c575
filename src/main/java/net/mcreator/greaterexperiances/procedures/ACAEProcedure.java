/*
 * Gives a living entity the effect Effects.field_76427_o at amplifier 3 for 60 ticks, but only
 * while all four of its armor slots hold the matching AquaCrystalArmorItem pieces. The static
 * method takes the entity from a dependency map, checks each slot against the set piece, and
 * applies the effect on a full match. The registered instance holds no state of its own.
 */
package net.mcreator.greaterexperiances.procedures;

import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesMod;
import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.item.AquaCrystalArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GreaterExperiancesModElements.ModElement.Tag
public class ACAEProcedure extends GreaterExperiancesModElements.ModElement {
	public ACAEProcedure(GreaterExperiancesModElements instance) {
		super(instance, 128);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a map
		// that holds "entity" mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreaterExperiancesMod.LOGGER.warn("Failed to load dependency entity for procedure ACAE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR slot indexes 0 to 3 are checked with == on their func_77973_b() results against
		// boots, legs, body and helmet, in that order, and && stops at the first mismatch. The
		// trailing LivingEntity test guards the cast inside the branch. The effect has particles
		// hidden and lasts 60 ticks, so it ends unless this runs again within that time.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquaCrystalArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AquaCrystalArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AquaCrystalArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(AquaCrystalArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 3, false, false));
		}
	}
}
