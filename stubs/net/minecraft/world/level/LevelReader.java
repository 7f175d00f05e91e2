// Stand-in for Minecraft's LevelReader, with CollisionGetter's isUnobstructed.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public interface LevelReader extends BlockGetter {
    boolean m_5776_();
    default boolean m_45752_(BlockState state, BlockPos pos, CollisionContext context) {
        // The stand-in level holds no entities, so nothing obstructs.
        return true;
    }
}
