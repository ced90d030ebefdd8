// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends Entity {
	final BlockState s;
	FallingBlockEntity(Level l, BlockState s) { super(null, l); this.s = s; }
	/**
	 * Unlike Minecraft, which puts the fluid's block at the vacated position, this stub just
	 * removes the position's block from the level.
	 */
	public static FallingBlockEntity m_201971_(Level l, BlockPos p, BlockState s) { FallingBlockEntity e = new FallingBlockEntity(l, s); e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5); l.blocks.remove(p); l.m_7967_(e); return e; }
	public BlockState m_31980_() { return s; }
}
