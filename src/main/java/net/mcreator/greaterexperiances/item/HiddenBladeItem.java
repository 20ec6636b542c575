/*
 * Registers a single handheld item, hidden_blade, built from the private ItemToolCustom class
 * through an anonymous subclass that appends two fixed tooltip lines. ItemToolCustom sets item
 * group GEItemGroup.tab and passes 1500 to func_200918_c. It also returns 1 from func_150893_a for
 * any block state, and its two interaction callbacks call func_222118_a on the stack with amounts
 * 1 and 2. For the MAINHAND slot it adds two additive attribute modifiers on top of the inherited
 * ones, and every other slot gets the inherited map unchanged.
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
public class HiddenBladeItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hidden_blade.
	 */
	@ObjectHolder("greater_experiances:hidden_blade")
	public static final Item block = null;

	public HiddenBladeItem(GreaterExperiancesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds above the two fixed
				// lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A hiiden blade as sharp as Netherite yet strong as steel"));
				list.add(new StringTextComponent(
						"and nobody can see it"));
			}
		}).setRegistryName("hidden_blade"));
	}

	/**
	 * Private and static, so it can only be built here and holds no reference to the enclosing
	 * ModElement.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GEItemGroup.tab).func_200918_c(1500));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same result for every block state; neither argument is read.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes amount 1, the acting entity and a callback that calls func_213361_c with
			// MAINHAND on its argument; the method returns true whatever happens.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same pattern as the callback above, but with amount 2 and the attacker; the target
			// argument is never read.
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 20;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// A new builder on every call, so each returned map is a separate immutable
				// instance.
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries come first, then the two additions; if the inherited map is
				// empty, the result holds exactly two entries.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				// ADDITION adds -3 directly to the value instead of scaling it, keyed by the
				// inherited identifier field_185050_h.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
