/*
 * Registers a single item built on plain Item rather than a tool class, so all of its behavior
 * comes from the overrides in ItemToolCustom. Two callbacks charge the stack durability through
 * func_222118_a, 1 for the block variant and 2 for the hit variant, and the main-hand slot gains
 * two additive attribute modifiers. The anonymous subclass made in initElements only appends one
 * tooltip line.
 */
package net.mcreator.greaterexperiances.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class SteelBattleaxeItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:steel_battleaxe")
	public static final Item block = null;
	public SteelBattleaxeItem(GreaterExperiancesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds just the tooltip; the registry name is set on the created
		// instance.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, then the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An awsome Battle axe to destroy anything!"));
			}
		}.setRegistryName("steel_battleaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Only the tab and the value 1800 passed to func_200918_c are set; no tool tier is
			// involved.
			super(new Item.Properties().func_200916_a(GEItemGroup.tab).func_200918_c(1800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, whatever the block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1, charged to entityLiving; the lambda runs only if the stack
			// breaks and reports the break for the MAINHAND slot. Always returns true.
			stack.func_222118_a(1, entityLiving, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern with 2 damage charged to the attacker, so a hit costs twice as much as
			// the block callback.
			stack.func_222118_a(2, attacker, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries; every other slot returns the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first; ImmutableMultimap keeps several values
				// per key, so any existing modifiers for these attributes remain alongside the new
				// ones.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The inherited field_111210_e and field_185050_h are passed as the modifiers'
				// UUIDs; with ADDITION, +10 and -3.1 are added to the attributes' values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
