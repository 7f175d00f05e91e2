// Stand-in for Minecraft's Fluids, with its water and lava fluids.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
    public static final Fluid EMPTY = new Fluid() {
        public int m_6718_(LevelReader level) { return 0; }
        public boolean isSource(FluidState state) { return false; }
        protected BlockState createLegacyBlock(FluidState state) { return Blocks.f_50016_.m_49966_(); }
    };
    public static final FlowingFluid f_76193_ = new WaterFluid();
    public static final FlowingFluid FLOWING_WATER = new WaterFluid();
    public static final FlowingFluid LAVA = new LavaFluid();
    public static final FlowingFluid FLOWING_LAVA = new LavaFluid();

    // A block that water destroys drops its item.
    static class WaterFluid extends FlowingFluid {
        public Fluid getFlowing() { return FLOWING_WATER; }
        public Fluid getSource() { return f_76193_; }
        protected Block getLegacyBlock() { return Blocks.WATER; }
        protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) { Block.dropResources(state, level, pos); }
        public int m_6718_(LevelReader level) { return 5; }
    }

    // A block that lava destroys gives level event 1501 (the fizz).
    static class LavaFluid extends FlowingFluid {
        public Fluid getFlowing() { return FLOWING_LAVA; }
        public Fluid getSource() { return LAVA; }
        protected Block getLegacyBlock() { return Blocks.LAVA; }
        protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) { level.levelEvent(1501, pos, 0); }
        /**
         * Always 30, ignoring the level, unlike Minecraft's lava, which waits 10 ticks in an
         * ultra-warm dimension such as the Nether.
         */
        public int m_6718_(LevelReader level) { return 30; }
    }
}
