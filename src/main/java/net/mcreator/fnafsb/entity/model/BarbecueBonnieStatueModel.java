/*
 * Supplies GeckoLib with the same summerglamrockbonnie animation and geometry that the live
 * BarbecueBonnie model uses, so statue and entity differ only in the texture each names.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.BarbecueBonnieStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbecueBonnieStatueModel extends GeoModel<BarbecueBonnieStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarbecueBonnieStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/summerglamrockbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbecueBonnieStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/summerglamrockbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbecueBonnieStatueEntity entity) {
		// The returned name becomes the file name: "a" loads fnafsb:textures/entities/a.png, so
		// the name must omit the extension.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
