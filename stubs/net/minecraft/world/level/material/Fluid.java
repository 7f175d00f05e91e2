// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    public abstract int m_6718_(LevelReader level);
    public abstract boolean isSource(FluidState state);
    protected abstract BlockState createLegacyBlock(FluidState state);
    public FluidState defaultFluidState() { return new FluidState(this, 0, false); }
}
