/*
 * Registers the plain hardened_leather item in the mod's creative tab, with sort id 10.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class HardenedLeatherItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Filled by Forge after registration; both the hardened set and the hardened chainmail set
	 * repair with this item.
	 */
	@ObjectHolder("greater_experiances:hardened_leather")
	public static final Item block = null;
	public HardenedLeatherItem(GreaterExperiancesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GEItemGroup.tab)).setRegistryName("hardened_leather"));
	}
}
