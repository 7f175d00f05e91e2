// Stand-in for Minecraft's WaterFluid.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFluid extends FlowingFluid {
    public Fluid getFlowing() { return Fluids.FLOWING_WATER; }
    public Fluid getSource() { return Fluids.f_76193_; }
    protected Block getLegacyBlock() { return Blocks.WATER; }
    protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) { Block.dropResources(state, level, pos); }
    public int m_6718_(LevelReader level) { return 5; }
}
