// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft, which builds attack modifiers from
	 * them.
	 */
	public HoeItem(Tier t, int d, float s, Properties p) { super(p); }
}
