/*
 * Registers a helmet, chestplate, leggings and boots of gold plate armor under GEItemGroup.tab,
 * all backed by one shared anonymous armor material. Each of the four suppliers added to
 * elements.items lazily creates an ArmorItem subclass and overrides the texture path. That path
 * uses goldplatearmor_layer_2 for the LEGS slot and layer 1 otherwise. Per-slot material values
 * come from four-entry arrays indexed by slot.func_188454_b(); the remaining methods return
 * constants, and the ingredient is one GoldPlateItem stack. Forge injects the four static fields
 * from their greater_experiances holder names after registration.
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
public class GoldPlateArmorArmorItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:gold_plate_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:gold_plate_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:gold_plate_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:gold_plate_armor_armor_boots")
	public static final Item boots = null;
	public GoldPlateArmorArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a multiplier of 9, index 3 gives 11 * 9 = 99 and index 1 gives 15 * 9 =
				// 135.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2, 5, 4 and 2 for indexes 0–3; any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 30 is the highest of these constants across the three materials in these files
				// (chained steel 18, crystal 9).
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The GoldPlateItem holder field is read at call time rather than captured when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(GoldPlateItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name matches the registry-name prefix gold_plate_armor_armor, while the
				// texture paths use goldplatearmor.
				return "gold_plate_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet's anonymous subclass overrides only the texture, and its HEAD slot maps to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/goldplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_plate_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/goldplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_plate_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/goldplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_plate_armor_armor_leggings"));
		// FEET is not LEGS, so the boots also resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/goldplatearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_plate_armor_armor_boots"));
	}
}
