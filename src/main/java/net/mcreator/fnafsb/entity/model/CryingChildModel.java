/*
 * Maps this entity to fixed deadchild animation and geometry files for GeckoLib, and to a texture
 * whose name the entity supplies on each call.
 */
package net.mcreator.fnafsb.entity.model;

import net.mcreator.fnafsb.entity.CryingChildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryingChildModel extends GeoModel<CryingChildEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryingChildEntity entity) {
		return new ResourceLocation("fnafsb", "animations/deadchild_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryingChildEntity entity) {
		return new ResourceLocation("fnafsb", "geo/deadchild_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryingChildEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the fnafsb namespace, so a
		// returned "x" loads x.png.
		return new ResourceLocation("fnafsb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
