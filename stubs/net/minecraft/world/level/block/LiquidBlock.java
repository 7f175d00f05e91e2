// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
    public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;
    private final FlowingFluid fluid;
    public LiquidBlock(FlowingFluid fluid, Properties properties) {
        super(properties);
        this.fluid = fluid;
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(LEVEL); }
    public FluidState m_5888_(BlockState state) {
        int level = state.m_61143_(LEVEL);
        // Levels of 8 and up give a falling amount of 0 here; Minecraft gives a falling amount of
        // 8.
        return level == 0 ? fluid.m_76068_(false) : fluid.getFlowing(8 - Math.min(level, 8), level >= 8);
    }
}
