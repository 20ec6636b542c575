/*
 * Applies the effect Effects.field_76441_p, at amplifier 3 for 60 ticks with no particles, to a
 * living entity whose four armor slots all hold InvisibilitycloakArmorItem pieces. One static
 * method reads the entity from the dependency map, compares each worn item with the matching set
 * piece, and adds the effect only when all four match. Nothing is stored between calls.
 */
package net.mcreator.greaterexperiances.procedures;

import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesMod;
import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.item.InvisibilitycloakArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@GreaterExperiancesModElements.ModElement.Tag
public class CloakArmorBodyTickEventProcedure extends GreaterExperiancesModElements.ModElement {
	public CloakArmorBodyTickEventProcedure(GreaterExperiancesModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity stops the call. A warning is written only if the key is not in the map
		// at all; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreaterExperiancesMod.LOGGER.warn("Failed to load dependency entity for procedure CloakArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot index maps to a piece: 0 is boots, 1 legs, 2 body and 3 helmet. A non-living
		// entity is compared using ItemStack.field_190927_a. The last instanceof test is still
		// required so that the cast in the body cannot fail. Because the duration is only 60
		// ticks, the effect stays active only if this runs again within that window.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(InvisibilitycloakArmorItem.boots, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(InvisibilitycloakArmorItem.legs, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(InvisibilitycloakArmorItem.body, 1).func_77973_b()
				&& ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(InvisibilitycloakArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 3, false, false));
		}
	}
}
