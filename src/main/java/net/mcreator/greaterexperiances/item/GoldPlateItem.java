/*
 * Registers the plain gold_plate item in the creative tab, as an element with sort id 7.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class GoldPlateItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Injected after registration and null before; the gold_plate_armor_armor set is repaired with
	 * this item.
	 */
	@ObjectHolder("greater_experiances:gold_plate")
	public static final Item block = null;
	public GoldPlateItem(GreaterExperiancesModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GEItemGroup.tab)).setRegistryName("gold_plate"));
	}
}
