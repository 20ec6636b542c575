/*
 * Registers a four-piece armor set whose chestplate alone runs a procedure while worn.
 * initElements builds one shared IArmorMaterial that uses Items.field_151128_bU as its ingredient.
 * It then adds four suppliers for HEAD, CHEST, LEGS and FEET, all in item group GEItemGroup.tab.
 * On each armor tick the chestplate puts the wearing player into a new map under the key entity
 * and hands it to CloakArmorBodyTickEventProcedure.executeProcedure. All four pieces return
 * cloak_layer_2.png for the LEGS slot and cloak_layer_1.png for every other slot.
 */
package net.mcreator.greaterexperiances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.mcreator.greaterexperiances.procedures.CloakArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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

@GreaterExperiancesModElements.ModElement.Tag
public class InvisibilitycloakArmorItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("greater_experiances:invisibilitycloak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:invisibilitycloak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:invisibilitycloak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:invisibilitycloak_armor_boots")
	public static final Item boots = null;

	public InvisibilitycloakArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 15: index 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240
				// and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values rise toward the middle indices, 5 and 6, while both outer indices give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-item ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisibilitycloak_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Unlike the hardened sets, these pieces go into GEItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisibilitycloak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick for equipped armor; because only the chestplate overrides
			// it, the helmet, leggings and boots run nothing per tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map each tick, so no state carries over between calls, and the procedure
				// can read only the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs synchronously inside the tick, so any exception thrown by the procedure
				// propagates out of onArmorTick.
				CloakArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("invisibilitycloak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisibilitycloak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/cloak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisibilitycloak_armor_boots"));
	}
}
