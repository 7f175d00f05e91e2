// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class Level implements LevelAccessor {
    public final List<ScheduledTick> ticks = new ArrayList<>();
    public final List<LevelEvent> events = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final boolean clientSide;
    public Level(boolean clientSide) { this.clientSide = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_5776_() { return clientSide; }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (m_8055_(pos) == state) { return false; }
        states.put(pos, state);
        // Neighbour shapes update here whenever flag 1 or 2 is set, with no depth limit;
        // Minecraft's setBlock updates them unless flag 16 is set and stops after 512 levels of
        // recursion.
        if ((flags & 3) != 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                BlockState updated = neighbour.updateShape(direction.m_122424_(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    if (updated.getBlock() == Blocks.f_50016_ && (flags & 32) == 0) { Block.dropResources(neighbour, this, neighbourPos); }
                    m_7731_(neighbourPos, updated, flags & ~32);
                }
            }
        }
        return true;
    }
    /**
     * Only records the tick; nothing runs it later.
     */
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { ticks.add(new ScheduledTick(pos, fluid, delay)); }
    public void levelEvent(int type, BlockPos pos, int data) { events.add(new LevelEvent(type, pos, data)); }
    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }
    public record LevelEvent(int type, BlockPos pos, int data) {
    }
}
