/*
 * Loads the freddy animation and geometry used by all the Fred hat models here, with its
 * appearance set by the texture name the entity provides.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredYellowHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredYellowHatModel extends GeoModel<FredYellowHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredYellowHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredYellowHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredYellowHatEntity entity) {
		// With a returned "skin" the path is fnafsb:textures/entities/skin.png, the extension
		// being appended here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
