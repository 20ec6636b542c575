/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. initElements creates that material once, then adds four suppliers to
 * elements.items, one each for HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem with
 * the shared material, item group ItemGroup.field_78037_j and its own registry name. The four
 * static fields carry matching ObjectHolder names, so Forge can inject the registered items into
 * them once registration has run. Every piece overrides getArmorTexture identically, so the
 * texture chosen depends on the slot asked for, not on which piece it is.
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
public class HardenedArmorItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Initialised to null only so the final field compiles; Forge's object holder injection
	 * replaces it with the item registered under the annotated name, and until then reading it
	 * gives null.
	 */
	@ObjectHolder("greater_experiances:hardened_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:hardened_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:hardened_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:hardened_armor_boots")
	public static final Item boots = null;

	public HardenedArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers below, so any change
		// here affects every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four base values, which is then scaled
				// by 7; index 0 gives 13 * 7 = 91 and index 2 gives 16 * 7 = 112. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values: indices 1 and 2 give 4, and indices 0 and 3 give 3.
				return new int[]{3, 4, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HardenedLeatherItem.block is read on each call rather than captured at
				// construction, so it sees the value that holder has at call time.
				return Ingredient.func_193369_a(new ItemStack(HardenedLeatherItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass are created
		// only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Asked for the LEGS slot this returns the hardened_layer_2.png path; for HEAD,
				// CHEST or FEET it returns hardened_layer_1.png.
				return "greater_experiances:textures/models/armor/hardened_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/hardened_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/hardened_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/hardened_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_armor_boots"));
	}
}
