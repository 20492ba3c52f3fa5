/*
 * Gives GeckoLib the glamrockbonnie animation and geometry, distinct from the summerglamrockbonnie
 * files of the barbecue models, and a texture named by the entity.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBonnieModel extends GeoModel<FriendlyBonnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyBonnieEntity entity) {
		return new ResourceLocation("fnafsb", "animations/glamrockbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBonnieEntity entity) {
		return new ResourceLocation("fnafsb", "geo/glamrockbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBonnieEntity entity) {
		// A getTexture() value of "skin" resolves to fnafsb:textures/entities/skin.png; ".png" is
		// added here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
