// Stand-in: Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction turn(int quarters) {
		return ordinal() < 2 ? this : CLOCKWISE[(java.util.List.of(CLOCKWISE).indexOf(this) + quarters) % 4];
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
