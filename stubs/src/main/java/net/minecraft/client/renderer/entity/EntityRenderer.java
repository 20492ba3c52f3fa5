// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

/** Draws nothing here; render lists what drawing the entity takes. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public void render(T entity, List<String> drawn) {
	}
}
