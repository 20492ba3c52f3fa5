/*
 * Gives GeckoLib fixed djmm animation and geometry files, and a texture path built from whatever
 * name the entity returns on each call.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.DjMusicManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DjMusicManModel extends GeoModel<DjMusicManEntity> {
	@Override
	public ResourceLocation getAnimationResource(DjMusicManEntity entity) {
		return new ResourceLocation("fnafsb", "animations/djmm_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DjMusicManEntity entity) {
		return new ResourceLocation("fnafsb", "geo/djmm_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DjMusicManEntity entity) {
		// For example, a name of "skin" resolves to fnafsb:textures/entities/skin.png; no
		// extension belongs in the name.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
