/*
 * Uses the same roxanne4th animation and geometry as the FourthOfJulyRoxanne model, so only the
 * texture the entity names tells the statue and the live entity apart when drawn.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.FortuthOfJulyRoxanneStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FortuthOfJulyRoxanneStatueModel extends GeoModel<FortuthOfJulyRoxanneStatueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FortuthOfJulyRoxanneStatueEntity entity) {
		return new ResourceLocation("fnafsb", "animations/roxanne4th_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FortuthOfJulyRoxanneStatueEntity entity) {
		return new ResourceLocation("fnafsb", "geo/roxanne4th_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FortuthOfJulyRoxanneStatueEntity entity) {
		// A returned "skin" becomes fnafsb:textures/entities/skin.png, with the extension appended
		// here.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
