/*
 * Shares the roxanne_wolf animation and geometry with the BlueRoxy model, so the two entities
 * differ on screen only through the texture each one names.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FriendlyBlueRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyBlueRoxyModel extends GeoModel<FriendlyBlueRoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyBlueRoxyEntity entity) {
		return new ResourceLocation("fnafsb", "animations/roxanne_wolf_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyBlueRoxyEntity entity) {
		return new ResourceLocation("fnafsb", "geo/roxanne_wolf_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyBlueRoxyEntity entity) {
		// The entity's name is turned into fnafsb:textures/entities/<name>.png, so "skin" loads
		// skin.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
