/*
 * Feeds GeckoLib the roxanne4th animation and geometry, the same files the statue model loads,
 * plus a texture picked from the entity's own getTexture() value.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FourthOfJulyRoxanneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FourthOfJulyRoxanneModel extends GeoModel<FourthOfJulyRoxanneEntity> {
	@Override
	public ResourceLocation getAnimationResource(FourthOfJulyRoxanneEntity entity) {
		return new ResourceLocation("fnafsb", "animations/roxanne4th_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FourthOfJulyRoxanneEntity entity) {
		return new ResourceLocation("fnafsb", "geo/roxanne4th_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FourthOfJulyRoxanneEntity entity) {
		// The extension is appended, so "skin" maps to fnafsb:textures/entities/skin.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
