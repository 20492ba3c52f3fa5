// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Has no equals, so lookups go by identity; Minecraft's compares name and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
