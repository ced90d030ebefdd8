package net.mcreator.chasores.entity.model;

import net.mcreator.chasores.entity.EldritchCritterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gives GeckoLib its resources under the chasores namespace. Only the texture path is read from
 * the entity.
 */
public class EldritchCritterModel extends GeoModel<EldritchCritterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EldritchCritterEntity entity) {
		return new ResourceLocation("chasores", "animations/eldritch_critter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EldritchCritterEntity entity) {
		return new ResourceLocation("chasores", "geo/eldritch_critter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EldritchCritterEntity entity) {
		// getTexture() must return a path that ResourceLocation accepts, or building the location
		// throws. The path must also match a png under textures/entities.
		return new ResourceLocation("chasores", "textures/entities/" + entity.getTexture() + ".png");
	}
}
