/*
 * GeckoLib entity renderer for EldritchCritterEntity; everything it draws comes from the
 * EldritchCritterModel instance it creates in its constructor.
 */
package net.mcreator.chasores.client.renderer;

import net.mcreator.chasores.entity.EldritchCritterEntity;
import net.mcreator.chasores.entity.model.EldritchCritterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EldritchCritterRenderer extends GeoEntityRenderer<EldritchCritterEntity> {
	public EldritchCritterRenderer(EntityRendererProvider.Context context) {
		super(context, new EldritchCritterModel());
	}
}
