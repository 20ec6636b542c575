/*
 * Declares a plated armor set whose pieces share one custom armor material, and queues a
 * chestplate and leggings for registration into the mod element's item list. The material is built
 * once in initElements and captured by both item suppliers, so both pieces read the same per-slot
 * arrays and constants. The four static fields are Forge object holders that are filled by
 * registry name once matching items are registered.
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
public class PlatedStealArmorItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:plated_steal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greater_experiances:plated_steal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("greater_experiances:plated_steal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("greater_experiances:plated_steal_armor_boots")
	public static final Item boots = null;
	public PlatedStealArmorItem(GreaterExperiancesModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {	
				// The slot's index from func_188454_b picks one of the four bases, which is then
				// scaled by 38; for index 1 that is 15 * 38 = 570. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value read with the same index as above; index 2 yields 14.
				return new int[]{8, 12, 14, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SteelPlateItem.block when this method is called, not when the material is
				// built, so it sees whatever that holder field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(SteelPlateItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "plated_steal_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.2F;
			}

			@Override
			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked; both suppliers reuse the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS and layer 1 otherwise, so the
				// chestplate renders with layer 1.
				return "greater_experiances:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plated_steal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GEItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greater_experiances:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plated_steal_armor_leggings"));
	}
}
