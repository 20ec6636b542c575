// Stand-in for Minecraft/Forge (not the game): only what the mod, its example and tests call.
package net.minecraft.item;

/** A creative inventory tab. */
public abstract class ItemGroup {
	/**
	 * The game's tabs show items; these show empty.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	/** The label names the tab on a client. */
	public ItemGroup(String label) {
	}

	/** The stack shown on the tab. */
	public abstract ItemStack func_78016_d();
}
