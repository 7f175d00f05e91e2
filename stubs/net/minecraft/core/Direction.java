// Stand-in for Minecraft's Direction and Direction.Axis.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
    DOWN(1, Axis.Y, 0, -1, 0), UP(0, Axis.Y, 0, 1, 0), NORTH(3, Axis.Z, 0, 0, -1), SOUTH(2, Axis.Z, 0, 0, 1), WEST(5, Axis.X, -1, 0, 0), EAST(4, Axis.X, 1, 0, 0);
    private final int opposite;
    private final Axis axis;
    final int stepX, stepY, stepZ;
    Direction(int opposite, Axis axis, int stepX, int stepY, int stepZ) {
        this.opposite = opposite;
        this.axis = axis;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }
    public Direction m_122424_() { return values()[opposite]; }
    public Axis m_122434_() { return axis; }
    public boolean isPositive() { return stepX + stepY + stepZ > 0; }
    public String getName() { return name().toLowerCase(Locale.ROOT); }
    public enum Axis {
        X, Y, Z;
        public boolean m_122479_() { return this != Y; }
        public String getName() { return name().toLowerCase(Locale.ROOT); }
    }
}
