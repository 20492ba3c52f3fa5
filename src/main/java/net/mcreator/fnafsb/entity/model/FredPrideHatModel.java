/*
 * Uses the same freddy animation and geometry as the other Fred hat models, so the texture name
 * from the entity is what sets this variant apart.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredPrideHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredPrideHatModel extends GeoModel<FredPrideHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredPrideHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredPrideHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredPrideHatEntity entity) {
		// A getTexture() value "skin" yields fnafsb:textures/entities/skin.png; the extension is
		// added here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
