/*
 * Registers the plain steel_plate item in the mod's creative tab, as element 4.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class SteelPlateItem extends GreaterExperiancesModElements.ModElement {
	/**
	 * Injected after registration, null before; plated_steal_armor is repaired with this plate.
	 */
	@ObjectHolder("greater_experiances:steel_plate")
	public static final Item block = null;
	public SteelPlateItem(GreaterExperiancesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GEItemGroup.tab)).setRegistryName("steel_plate"));
	}
}
