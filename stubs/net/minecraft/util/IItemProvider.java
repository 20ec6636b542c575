// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
