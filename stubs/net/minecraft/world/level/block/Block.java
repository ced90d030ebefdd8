// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
public class Block {
	final BlockState s = new BlockState(this);
	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public BlockState m_49966_() { return s; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
}
