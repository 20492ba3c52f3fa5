/*
 * Tells GeckoLib which animation, geometry and texture to use for this entity; the first two are
 * fixed and shared with the statue model, while the texture is named per entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.BarbecueBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbecueBonnieModel extends GeoModel<BarbecueBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarbecueBonnieEntity entity) {
		return new ResourceLocation("fnafsb", "animations/summerglamrockbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbecueBonnieEntity entity) {
		return new ResourceLocation("fnafsb", "geo/summerglamrockbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbecueBonnieEntity entity) {
		// A getTexture() value of "skin" yields fnafsb:textures/entities/skin.png, since the
		// extension is appended here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
