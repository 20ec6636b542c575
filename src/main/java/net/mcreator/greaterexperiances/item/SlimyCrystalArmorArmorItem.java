/*
 * Defines one armor material and registers four armor pieces, head, chest, legs and feet, that
 * share it along with a two-layer texture. Each piece is queued as a supplier in the mod element's
 * item list and created only when that supplier is invoked. Only the chestplate overrides
 * onArmorTick: on each call it builds a map holding the wearing player under the key "entity" and
 * hands it to SCAEProcedure. The static fields are Forge object holders that receive the
 * registered items by name.
 */
package net.mcreator.greaterexperiances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.procedures.SCAEProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class SlimyCrystalArmorArmorItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:slimy_crystal_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:slimy_crystal_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:slimy_crystal_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:slimy_crystal_armor_armor_boots")
	public static final Item boots = null;
	public SlimyCrystalArmorArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {	
				// The index from func_188454_b selects one of four bases, scaled by 15; index 2
				// gives 16 * 15 = 240. Any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value; index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from a vanilla block in Blocks rather than a mod item, so it does not rely
				// on any holder field having been filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1));
			}

			// Client-only through @OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "slimy_crystal_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// These pieces are placed in the vanilla ItemGroup.field_78037_j tab rather than the mod's
		// GEItemGroup tab used by the other items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for the LEGS slot, layer 1 for helmet, chestplate and boots.
				return "greater_experiances:textures/models/armor/slimycrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimy_crystal_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/slimycrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				// The player is the map's only entry, stored under "entity", so the procedure
				// receives no world, position or item stack.
				dependencies.put("entity", entity);
				SCAEProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("slimy_crystal_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/slimycrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimy_crystal_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/slimycrystalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimy_crystal_armor_armor_boots"));
	}
}
