// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs at once, not deferred.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
