// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	final GeoModel<T> m;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); this.m = m; }
	public GeoModel<T> getGeoModel() { return m; }
}
