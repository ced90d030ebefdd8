/*
 * GeckoLib model that maps every AurorianEntity to fixed animation and geometry files in the
 * chasores namespace.
 */
package net.mcreator.chasores.entity.model;

import net.mcreator.chasores.entity.AurorianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AurorianModel extends GeoModel<AurorianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AurorianEntity entity) {
		return new ResourceLocation("chasores", "animations/aurorian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AurorianEntity entity) {
		return new ResourceLocation("chasores", "geo/aurorian.geo.json");
	}

	/**
	 * Built from getTexture, so AurorianEntity's "aurorian" gives
	 * chasores:textures/entities/aurorian.png; a new location is made on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(AurorianEntity entity) {
		return new ResourceLocation("chasores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
