// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	final IForgeRegistry<?> r;
	public RegisterEvent(IForgeRegistry<?> r) { this.r = r; }
}
