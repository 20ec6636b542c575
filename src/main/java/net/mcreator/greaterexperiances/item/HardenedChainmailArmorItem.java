/*
 * Registers a four-piece chainmail-style armor set in the same way as HardenedArmorItem, but with
 * its own material values, material name and texture prefix. initElements builds one shared
 * IArmorMaterial, then adds four suppliers that each create an ArmorItem for one slot, with a
 * registry name matching one of the ObjectHolder fields. This set uses the same
 * HardenedLeatherItem.block ingredient as the hardened set. Each piece returns
 * hardenedchainmail_layer_2.png for the LEGS slot and hardenedchainmail_layer_1.png for every
 * other slot.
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
public class HardenedChainmailArmorItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this annotated name.
	 */
	@ObjectHolder("greater_experiances:hardened_chainmail_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:hardened_chainmail_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:hardened_chainmail_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:hardened_chainmail_armor_boots")
	public static final Item boots = null;

	public HardenedChainmailArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces below; it is built once per initElements call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base values as the hardened set but scales them by 18: index
				// 0 gives 13 * 18 = 234, index 1 gives 270, index 2 gives 288 and index 3 gives
				// 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The middle two indices give 7 and the outer two give 4, against 4 and 3 in the
				// hardened set.
				return new int[]{4, 7, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HardenedLeatherItem.block at call time, so both hardened sets accept the
				// same ingredient.
				return Ingredient.func_193369_a(new ItemStack(HardenedLeatherItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardened_chainmail_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when invoked; the registry name set here
		// must match the ObjectHolder name above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument: LEGS selects layer 2, and
				// every other slot selects layer 1.
				return "greater_experiances:textures/models/armor/hardenedchainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chainmail_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/hardenedchainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chainmail_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/hardenedchainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chainmail_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/hardenedchainmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardened_chainmail_armor_boots"));
	}
}
