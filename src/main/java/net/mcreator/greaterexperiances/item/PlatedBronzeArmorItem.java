/*
 * Sets up an armor material repaired with BronzePlateItem and registers four armor pieces that
 * share it, each built lazily by a supplier added to elements.items. At render time, the slot
 * argument picks one of two platedbronze texture layers. BronzePlateItem.block is read only when
 * the repair method runs, not when the material is defined.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class PlatedBronzeArmorItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * These fields are null until Forge injects the registered items. The paths must match the
	 * setRegistryName values, such as plated_bronze_armor_helmet.
	 */
	@ObjectHolder("greater_experiances:plated_bronze_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:plated_bronze_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:plated_bronze_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:plated_bronze_armor_boots")
	public static final Item boots = null;
	public PlatedBronzeArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are scaled by 38: index 0 gives 494, 1 gives 570, 2 gives 608
				// and 3 gives 418. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This second per-slot table is indexed the same way as the one above, so both
				// tables must keep the same slot order.
				return new int[]{5, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzePlateItem.block, 1));
			}

			// OnlyIn strips this method from the dedicated server, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plated_bronze_armor";
			}

			// Among the armor materials in these files, only this one returns nonzero values from
			// this method and the next.
			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The supplier defers construction, so the ArmorItem and its texture override are created
		// only when the element system calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives platedbronze_layer_2.png, while HEAD, CHEST and FEET give
				// platedbronze_layer_1.png.
				return "greater_experiances:textures/models/armor/platedbronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plated_bronze_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/platedbronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plated_bronze_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/platedbronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plated_bronze_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/platedbronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plated_bronze_armor_boots"));
	}
}
