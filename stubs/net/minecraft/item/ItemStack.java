// Stand-in for Minecraft 1.7.10's ItemStack (stubs/): one item, or one block (which the stand-in
// keeps as it is, having no item form of blocks).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final Block block;

	public ItemStack(Item item) {
		this.item = item;
		this.block = null;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}
}
