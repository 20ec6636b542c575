/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece is queued as a supplier, so construction waits until the element system
 * calls it, and every supplier captures the single material instance. Each piece picks its texture
 * layer from the slot being rendered. Only the chestplate runs extra code while worn, handing the
 * wearer to MCAEProcedure on every tick.
 */
package net.mcreator.greaterexperiances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.procedures.MCAEProcedure;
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

@GreaterExperiancesModElements.ModElement.Tag
public class MagmacrystalArmorItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Forge fills these fields after registration, and they are null until then. Each holder path
	 * must match one of the registry names passed to setRegistryName below.
	 */
	@ObjectHolder("greater_experiances:magmacrystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:magmacrystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:magmacrystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:magmacrystal_armor_boots")
	public static final Item boots = null;
	public MagmacrystalArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and multiplies it by 8, so index 0
				// gives 104 and index 2 gives 128. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is built from a one-item stack of the referenced vanilla
				// item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmacrystal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file. LEGS maps to
				// magmacrystal_layer_2.png and every other slot maps to magmacrystal_layer_1.png.
				return "greater_experiances:textures/models/armor/magmacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacrystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/magmacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCAEProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("magmacrystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/magmacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacrystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/magmacrystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmacrystal_armor_boots"));
	}
}
