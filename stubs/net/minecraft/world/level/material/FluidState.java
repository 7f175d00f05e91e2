// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A new record per call, equal by value, where Minecraft keeps shared state instances.
 */
public record FluidState(Fluid fluid, int amount, boolean falling) {
    public Fluid m_76152_() { return fluid; }
    public boolean isSource() { return fluid.isSource(this); }
    public boolean m_164512_(Fluid type) { return fluid == type && isSource(); }
    public BlockState m_76188_() { return fluid.createLegacyBlock(this); }
}
