// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft, which builds attack modifiers from
	 * them.
	 */
	public ShovelItem(Tier t, float d, float s, Properties p) { super(p); }
}
