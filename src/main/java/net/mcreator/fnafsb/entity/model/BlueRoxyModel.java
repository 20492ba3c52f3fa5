/*
 * Points GeckoLib at the roxanne_wolf animation and geometry, which the FriendlyBlueRoxy model
 * also loads, and at a texture chosen by the entity itself.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.BlueRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueRoxyModel extends GeoModel<BlueRoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueRoxyEntity entity) {
		return new ResourceLocation("fnafsb", "animations/roxanne_wolf_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueRoxyEntity entity) {
		return new ResourceLocation("fnafsb", "geo/roxanne_wolf_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueRoxyEntity entity) {
		// With getTexture() returning "skin" the path is fnafsb:textures/entities/skin.png; ".png"
		// is added here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
