package dalmenex.cavelamps.block;

import dalmenex.cavelamps.mixin.FlowingFluidInvoker;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Like SimpleWaterLoggedBlocks but can only be in source waterlogged or dry states
 */
public interface SemiWaterloggedBlock extends SimpleWaterloggedBlock {

	/**
	 * Fluids can always be placed into this block
	 */
	@Override
	default boolean m_6044_(BlockGetter blockGetter, BlockPos pos, BlockState blockState, Fluid fluid) {
		// True for every fluid, even when already waterlogged; m_7361_ then returns false for
		// water.
		return true;
	}

	/**
	 * Place a source fluid if it is water and the block is not source waterlogged already
	 * If the flowing fluid needs special actions to be run on a block before being destroyed, run them.
	 * Then replace the block with the fluid's block
	 */
	@Override
	default boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState blockState, FluidState fluidState) {
		// WATERLOGGED is a single boolean, so any water reaching the block, flowing or not, yields
		// the same waterlogged state.
		if (fluidState.m_164512_(Fluids.f_76193_)) {
			if (!blockState.m_61143_(BlockStateProperties.f_61362_)) {
				// The state change and the scheduled tick happen only when m_5776_() is false, yet
				// true is returned either way.
				if (!level.m_5776_()) {
					level.m_7731_(pos, blockState.m_61124_(BlockStateProperties.f_61362_, true), 3);
					level.m_186469_(pos, fluidState.m_76152_(), fluidState.m_76152_().m_6718_(level));
				}
				return true;
			}
			return false;
		}

		// Any other fluid destroys the lamp, so the fluid's own pre-destroy step runs first.
		if (fluidState.m_76152_() instanceof FlowingFluid flowingFluid) {
			((FlowingFluidInvoker) flowingFluid).cavelamps_$beforeDestroyingBlock(level, pos, blockState);
		}

		return level.m_7731_(pos, fluidState.m_76188_(), 3);
	}
}
