/*
 * Another Fred hat model on the shared freddy animation and geometry, told apart from the rest
 * only by the entity's texture name.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FredRedHatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredRedHatModel extends GeoModel<FredRedHatEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredRedHatEntity entity) {
		return new ResourceLocation("fnafsb", "animations/freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredRedHatEntity entity) {
		return new ResourceLocation("fnafsb", "geo/freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredRedHatEntity entity) {
		// "skin" would resolve to fnafsb:textures/entities/skin.png; the name carries no
		// extension.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
