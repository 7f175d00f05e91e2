// Stand-in for Minecraft's LavaFluid.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class LavaFluid extends FlowingFluid {
    public Fluid getFlowing() { return Fluids.FLOWING_LAVA; }
    public Fluid getSource() { return Fluids.LAVA; }
    protected Block getLegacyBlock() { return Blocks.LAVA; }
    protected void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) { level.levelEvent(1501, pos, 0); }
    public int m_6718_(LevelReader level) { return 30; }
}
