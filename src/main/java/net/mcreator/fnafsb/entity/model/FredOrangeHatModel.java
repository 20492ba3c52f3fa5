/*
 * Loads the freddy animation and geometry common to all the Fred hat models here; the look of this
 * variant comes solely from the texture its entity names.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredOrangeHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredOrangeHatModel extends GeoModel<FredOrangeHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredOrangeHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredOrangeHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredOrangeHatEntity entity) {
		// For example, "skin" resolves to fnafsb:textures/entities/skin.png, with the extension
		// supplied here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
