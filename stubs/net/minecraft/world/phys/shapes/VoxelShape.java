// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

/**
 * Holds a single box, where Minecraft's VoxelShape can be a union of boxes.
 */
public final class VoxelShape {
    public static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
    public static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);
    private final double[] min;
    private final double[] max;
    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        min = new double[] {x1, y1, z1};
        max = new double[] {x2, y2, z2};
    }
    public boolean isEmpty() { return min[0] == max[0] || min[1] == max[1] || min[2] == max[2]; }
    // Whether the box reaches that face and covers lo..hi of it on both other axes.
    public boolean covers(Direction face, double lo, double hi) {
        int axis = face.m_122434_().ordinal();
        if (isEmpty() || (face.isPositive() ? max[axis] < 1 : min[axis] > 0)) { return false; }
        for (int other = 0; other < 3; other++) {
            if (other != axis && (min[other] > lo || max[other] < hi)) { return false; }
        }
        return true;
    }
}
