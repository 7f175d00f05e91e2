/*
 * Floor lamp resting on the block below, with a horizontal axis property defaulting to Z that sets
 * its orientation. Placement takes the waterlogged state from the parent, then tries the player's
 * horizontal look directions in order and keeps the first whose axis passes the survival check. A
 * neighbour update from below turns the lamp into air once support is gone. HangingCaveLampBlock
 * reuses this placement and rotation while replacing shape and support.
 */
package dalmenex.cavelamps.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CaveLampBlock extends AbstractCaveLampBlock {

	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = BlockStateProperties.f_61364_;

	/**
	 * Centred 7 by 7 pixel footprint (4.5 to 11.5), 10 pixels tall from the floor, used for every
	 * state.
	 */
	public static final VoxelShape AABB = m_49796_(4.5, 0.0, 4.5, 11.5, 10.0, 11.5);

	public CaveLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_()
			.m_61124_(HORIZONTAL_AXIS, Direction.Axis.Z));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
		super.m_7926_(stateBuilder);
		stateBuilder.m_61104_(HORIZONTAL_AXIS);
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state != null) {
			LevelReader level = context.m_43725_();
			BlockPos pos = context.m_8083_();

			// Support depends only on the block below, not the axis, so the first horizontal
			// direction settles it: looking north gives axis Z, and if that fails the others fail
			// too and null refuses placement.
			for (Direction direction : context.m_6232_()) {
				if (direction.m_122434_().m_122479_()) {
					state = state.m_61124_(HORIZONTAL_AXIS, direction.m_122434_());
					if (state.m_60710_(level, pos)) {
						return state;
					}
				}
			}
		}

		return null;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
		return AABB;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at the lamp on each neighbour update so the surrounding water
			// keeps flowing.
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		return direction == Direction.DOWN && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7898_(BlockState blockState, LevelReader level, BlockPos pos) {
		return m_49863_(level, pos.m_7495_(), Direction.UP);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Quarter turns swap X and Z; a half turn or none leaves an axis unchanged.
		return switch (rotation) {
			case CLOCKWISE_90, COUNTERCLOCKWISE_90 -> switch (state.m_61143_(HORIZONTAL_AXIS)) {
				case X -> state.m_61124_(HORIZONTAL_AXIS, Direction.Axis.Z);
				case Z -> state.m_61124_(HORIZONTAL_AXIS, Direction.Axis.X);
				default -> state;
			};
			default -> state;
		};
	}
}
