/*
 * GeckoLib renderer for AurorianEntity that gets its model, animation and texture locations from a
 * new AurorianModel built for each renderer instance.
 */
package net.mcreator.chasores.client.renderer;

import net.mcreator.chasores.entity.AurorianEntity;
import net.mcreator.chasores.entity.model.AurorianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AurorianRenderer extends GeoEntityRenderer<AurorianEntity> {
	public AurorianRenderer(EntityRendererProvider.Context context) {
		super(context, new AurorianModel());
	}
}
