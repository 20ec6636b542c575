/*
 * Registers a single handheld item, iron_battleaxe, built from a private ItemToolCustom class
 * through an anonymous subclass that adds one fixed tooltip line. The structure matches
 * HiddenBladeItem, with different numbers: 1000 is passed to func_200918_c, func_77619_b returns
 * 30, and the second MAINHAND modifier is -3.1. func_150893_a returns 1 for every block state. The
 * two callbacks call func_222118_a with amounts 1 and 2 and always return true.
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
public class IronBattleaxeItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_battleaxe.
	 */
	@ObjectHolder("greater_experiances:iron_battleaxe")
	public static final Item block = null;

	public IronBattleaxeItem(GreaterExperiancesModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines are added first, so the custom line always ends the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An awsome Battle axe to destroy anything!"));
			}
		}).setRegistryName("iron_battleaxe"));
	}

	/**
	 * Private and static, so it is reachable only through initElements and has no tie to the
	 * ModElement instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GEItemGroup.tab).func_200918_c(1000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Amount 1 for the block callback against 2 for the hit callback, so hitting costs
			// twice the amount passed when acting on a block.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Constant 30, against 20 on the hidden blade.
			return 30;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are kept, and the two additions below stack on top of them
				// rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				// ADDITION with -3.1 subtracts exactly 3.1; for example, a value of 4.0 on that
				// attribute becomes 0.9.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every slot other than MAINHAND gets the inherited modifiers unchanged.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
