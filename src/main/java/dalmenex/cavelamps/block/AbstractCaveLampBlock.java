/*
 * Base for lamp blocks that carry a boolean WATERLOGGED state: the constructor defaults it to
 * false, m_7926_ registers it, m_5573_ sets it from the fluid at the target position, and m_5888_
 * turns it back into a fluid.
 */
package dalmenex.cavelamps.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class AbstractCaveLampBlock extends Block implements SemiWaterloggedBlock  {

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public AbstractCaveLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Every state starts with WATERLOGGED false, so it only becomes true through the placement
		// check below.
		m_49959_(this.f_49792_.m_61090_()
			.m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
		super.m_7926_(stateBuilder);
		// Registering the property here lets the m_61124_ and m_61143_ calls on WATERLOGGED
		// elsewhere in the class work.
		stateBuilder.m_61104_(WATERLOGGED);
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = m_49966_();
		LevelReader level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		FluidState fluidState = level.m_6425_(pos);

		// Only WATERLOGGED changes from the default state, set to whether the fluid at pos passes
		// m_164512_ for Fluids.f_76193_.
		return state.m_61124_(WATERLOGGED, fluidState.m_164512_(Fluids.f_76193_));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A state with WATERLOGGED true reports Fluids.f_76193_.m_76068_(false); any other state
		// falls back to the Block default.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
