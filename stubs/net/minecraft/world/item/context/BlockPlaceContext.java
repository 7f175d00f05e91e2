// Stand-in for Minecraft's BlockPlaceContext, with UseOnContext's getLevel.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

/**
 * Looking directions are passed in here; the game computes them from where the player looks.
 */
public class BlockPlaceContext {
    private final Level level;
    private final BlockPos pos;
    private final Direction[] nearestLookingDirections;
    public BlockPlaceContext(Level level, BlockPos pos, Direction... nearestLookingDirections) {
        this.level = level;
        this.pos = pos;
        this.nearestLookingDirections = nearestLookingDirections;
    }
    public Level m_43725_() { return level; }
    public BlockPos m_8083_() { return pos; }
    public Direction[] m_6232_() { return nearestLookingDirections.clone(); }
}
