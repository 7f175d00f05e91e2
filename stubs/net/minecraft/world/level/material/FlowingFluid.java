// Stand-in for Minecraft's FlowingFluid as Mixin makes it with cavelamps.mixins.json.
package net.minecraft.world.level.material;

import dalmenex.cavelamps.mixin.FlowingFluidInvoker;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FlowingFluid extends Fluid implements FlowingFluidInvoker {
    public abstract Fluid getFlowing();
    public abstract Fluid getSource();
    protected abstract Block getLegacyBlock();
    protected abstract void beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state);
    public FluidState m_76068_(boolean falling) { return new FluidState(getSource(), 8, falling); }
    public FluidState getFlowing(int amount, boolean falling) { return new FluidState(getFlowing(), amount, falling); }
    public boolean isSource(FluidState state) { return state.m_76152_() == getSource(); }
    /**
     * The game builds the legacy block in each fluid subclass; this stub does it here through
     * getLegacyBlock, with the same level formula.
     */
    protected BlockState createLegacyBlock(FluidState state) {
        int level = state.isSource() ? 0 : 8 - Math.min(state.amount(), 8) + (state.falling() ? 8 : 0);
        return getLegacyBlock().m_49966_().m_61124_(LiquidBlock.LEVEL, level);
    }
    public void cavelamps_$beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state) { beforeDestroyingBlock(level, pos, state); }
}
