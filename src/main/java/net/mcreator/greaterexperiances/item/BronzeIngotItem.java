/*
 * Registers the plain bronze_ingot item in the mod's creative tab, as an element with sort id 3.
 */
package net.mcreator.greaterexperiances.item;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.itemgroup.GEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreaterExperiancesModElements.ModElement.Tag
public class BronzeIngotItem extends GreaterExperiancesModElements.ModElement {
	@ObjectHolder("greater_experiances:bronze_ingot")
	public static final Item block = null;
	public BronzeIngotItem(GreaterExperiancesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// GEItemGroup.tab is read when the supplier runs at the registry event, so it is already
		// set even though GEItemGroup (sort id 12) runs initElements after this element.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GEItemGroup.tab)).setRegistryName("bronze_ingot"));
	}
}
