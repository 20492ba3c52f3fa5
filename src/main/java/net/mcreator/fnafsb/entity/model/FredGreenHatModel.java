/*
 * Shares the freddy animation and geometry with the other Fred hat models, leaving the entity's
 * texture name as the only visual difference.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredGreenHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredGreenHatModel extends GeoModel<FredGreenHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredGreenHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredGreenHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredGreenHatEntity entity) {
		// The returned name is placed under textures/entities with ".png" added, so "skin" loads
		// skin.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
