/*
 * Reuses the shared freddy animation and geometry of the Fred hat models and takes its texture
 * from the name the entity returns.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredPurpleHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredPurpleHatModel extends GeoModel<FredPurpleHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredPurpleHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredPurpleHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredPurpleHatEntity entity) {
		// The name is appended under textures/entities with ".png", so "skin" maps to skin.png in
		// the fnafsb namespace.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
