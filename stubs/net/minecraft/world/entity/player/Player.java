// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
public abstract class Player extends LivingEntity {
	Player() { super(null, null); }
}
