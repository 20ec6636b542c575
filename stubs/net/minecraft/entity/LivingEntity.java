// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** An entity with a stack in each equipment slot and active effects. */
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	/** The slots whose item broke, in order, as the break animation is sent to clients. */
	public final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

	protected LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** Adds or replaces the effect; on the server, a new effect's start hook runs. */
	public boolean func_195064_c(EffectInstance instance) {
		// A repeated effect replaces the old one here; the game merges the two and can return
		// false.
		Effect effect = instance.func_188419_a();
		if (activeEffects.put(effect, instance) == null && !field_70170_p.field_72995_K)
			effect.func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlots.add(slot);
	}
}
