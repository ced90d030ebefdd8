// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft, which builds attack modifiers from
	 * them.
	 */
	public AxeItem(Tier t, float d, float s, Properties p) { super(p); }
}
