// Stand-in for Minecraft 1.12.2's ItemBlock: a block's item form, shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copies the tab once, whereas Minecraft reads the block's tab each time.
		tab = block.tab;
		itemBlocks.put(block, this);
	}
}
