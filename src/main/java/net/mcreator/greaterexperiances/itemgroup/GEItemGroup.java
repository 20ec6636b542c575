package net.mcreator.greaterexperiances.itemgroup;

import net.mcreator.greaterexperiances.GreaterExperiancesModElements;
import net.mcreator.greaterexperiances.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is created in initElements, before the items that name it are built.
 */
@GreaterExperiancesModElements.ModElement.Tag
public class GEItemGroup extends GreaterExperiancesModElements.ModElement {
	/**
	 * Null until initElements runs. Items read it only inside their suppliers, at registration.
	 */
	public static ItemGroup tab;
	public GEItemGroup(GreaterExperiancesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabge") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the steel ingot holder when the icon is requested on the client, not when
				// the tab is created.
				return new ItemStack(SteelIngotItem.block, 1);
			}
		};
	}
}
