/*
 * Registers the plain bronze_plate item, shown in the mod's creative tab, as element 8.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class BronzePlateItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Forge injects the registered bronze_plate item here after registration; it stays null until
	 * then, and ArmorTest uses it as a repair item.
	 */
	@ObjectHolder("greater_experiances:bronze_plate")
	public static final Item block = null;
	public BronzePlateItem(GreaterExperiancesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GEItemGroup.tab)).setRegistryName("bronze_plate"));
	}
}
