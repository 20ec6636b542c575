// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

/** A block, with the item that stands for it in an inventory. */
public class Block implements IItemProvider {
	/**
	 * The game gives the block's registered item.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
