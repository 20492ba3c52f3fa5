/*
 * Like the other Fred hat models here, loads the shared freddy animation and geometry, so this
 * variant differs only in the texture name its entity returns.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredBlackHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredBlackHatModel extends GeoModel<FredBlackHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredBlackHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredBlackHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredBlackHatEntity entity) {
		// A name of "skin" gives fnafsb:textures/entities/skin.png; the name must not carry
		// ".png".
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
