/*
 * Mixin invoker interface exposing FlowingFluid's beforeDestroyingBlock method. Mod code can call
 * it by casting a flowing fluid to this interface.
 */
package dalmenex.cavelamps.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FlowingFluid.class)
public interface FlowingFluidInvoker {



    @Invoker("beforeDestroyingBlock")
    public void cavelamps_$beforeDestroyingBlock(LevelAccessor level, BlockPos pos, BlockState state);
}
