/*
 * Builds one anonymous armor material and registers a single chestplate item with it. The
 * material's per-slot methods index a four-entry array by slot.func_188454_b(), and its other
 * methods return constants. Its ingredient is built from one steel ingot stack and one chain mail
 * stack. The supplier added to elements.items constructs the ArmorItem lazily, and Forge injects
 * body from greater_experiances:chained_steel_armor_chestplate.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class ChainedSteelArmorItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:chained_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:chained_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:chained_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:chained_steel_armor_boots")
	public static final Item boots = null;
	public ChainedSteelArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Created once and captured by the supplier lambda, so every item that lambda builds
		// shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 1 selects 15, giving 15 * 35 = 525. Any index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value (10); the other three indexes return 0.
				return new int[]{0, 0, 10, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(ChainMailItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chained_steel_armor";
			}

			public float func_200901_e() {
				return 2.8f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 1 is used for every slot except LEGS, which gets layer 2. The file prefix
				// is steel, not chained_steel.
				return "greater_experiances:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chained_steel_armor_chestplate"));
	}
}
