/*
 * Adds four armor pieces that share one anonymous armor material built in initElements. Each piece
 * goes into the shared items list as a supplier and is built only on the item registry event,
 * after which Forge fills the ObjectHolder fields; until then they are null. Only the chestplate
 * overrides the armor tick, and it passes the wearer to ACAEProcedure on every tick it is worn.
 */
package net.mcreator.greaterexperiances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.procedures.ACAEProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Aqua crystal set, with the crystal armor's material values. Its chestplate gives the full-set
 * effect through ACAEProcedure.
 */
@GreaterExperiancesModElements.ModElement.Tag
public class AquaCrystalArmorItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:aqua_crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:aqua_crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:aqua_crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:aqua_crystal_armor_boots")
	public static final Item boots = null;
	public AquaCrystalArmorItem(GreaterExperiancesModElements instance) {
		// Sort id 127 makes this the last of the elements here to run initElements.
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability by slot index (feet, legs, chest, head) times 15: boots
				// 13*15=195, leggings 225, chestplate 240, helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair accepts stacks of this one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; ArmorTest expects it to equal the set name aqua_crystal_armor.
				return "aqua_crystal_armor";
			}

			public float func_200901_e() {
				// Toughness and, below, knockback resistance are both zero for this set.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda builds a new ArmorItem with its anonymous subclass each time the supplier is
		// called, and setRegistryName runs inside it, so registration receives an item that
		// already has its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece: LEGS gives
				// aquacrystal_layer_2.png and any other slot aquacrystal_layer_1.png.
				return "greater_experiances:textures/models/armor/aquacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/aquacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map each tick, holding only the wearer under the entity key that the
				// procedure reads; without that key the procedure logs a missing dependency.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ACAEProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("aqua_crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/aquacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/aquacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqua_crystal_armor_boots"));
	}
}
