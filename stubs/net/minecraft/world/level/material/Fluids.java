// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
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
}
