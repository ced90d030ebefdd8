// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public class BlockState {
	final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
}
