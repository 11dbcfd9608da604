// Stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
	public Block block;
	/**
	 * Fills the map here, not at registration as Minecraft does.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
}
