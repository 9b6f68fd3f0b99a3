// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which cannot be had here: only what the mod uses, with plain bodies.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, -1), UP(Axis.Y, -1), NORTH(Axis.Z, 2), SOUTH(Axis.Z, 0), WEST(Axis.X, 1), EAST(Axis.X, 3);

	private final Axis axis;
	private final int horizontalIndex;

	Direction(Axis axis, int horizontalIndex) {
		this.axis = axis;
		this.horizontalIndex = horizontalIndex;
	}

	public enum Axis {
		X, Y, Z
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
		case DOWN: return UP;
		case UP: return DOWN;
		case NORTH: return SOUTH;
		case SOUTH: return NORTH;
		case WEST: return EAST;
		default: return WEST;
		}
	}

	/** Clockwise around the Y axis, seen from above; vertical directions have no turn. */
	public Direction func_176746_e() {
		return axis == Axis.Y ? this : byHorizontalIndex(horizontalIndex + 1);
	}

	public static Direction byHorizontalIndex(int index) {
		int i = Math.floorMod(index, 4);
		for (Direction d : values())
			if (d.horizontalIndex == i)
				return d;
		throw new IllegalStateException();
	}

	/** The horizontal direction a yaw angle looks along: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromAngle(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0 + 0.5));
	}
}
