// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here; Minecraft checks difficulty and darkness.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { throw new UnsupportedOperationException(); }
}
