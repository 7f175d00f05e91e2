/*
 * Wall-mounted lamp whose FACING points away from the wall it hangs on. Placement reads the
 * player's horizontal look directions in order and turns the lamp the opposite way, keeping the
 * first choice whose block behind passes the survival check. Shape, survival, neighbour updates,
 * rotation and mirroring all key off FACING.
 */
package dalmenex.cavelamps.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallCaveLampBlock extends AbstractCaveLampBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Each shape sits flush with the wall behind: a NORTH-facing lamp has its wall to the south,
	 * so it spans z 8.5 to 16.
	 */
	private static final Map<Direction, VoxelShape> AABBS = Maps.newEnumMap(ImmutableMap.of(
		Direction.NORTH, m_49796_(4.5, 2.0, 8.5, 11.5, 13.0, 16.0),
		Direction.SOUTH, m_49796_(4.5, 2.0, 0.0, 11.5, 13.0, 7.5),
		Direction.WEST, m_49796_(8.5, 2.0, 4.5, 16.0, 13.0, 11.5),
		Direction.EAST, m_49796_(0.0, 2.0, 4.5, 7.5, 13.0, 11.5)
	));

	public WallCaveLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_()
			.m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> stateBuilder) {
		super.m_7926_(stateBuilder);
		stateBuilder.m_61104_(FACING);
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		if (state != null) {
			LevelReader level = context.m_43725_();
			BlockPos pos = context.m_8083_();

			for (Direction direction : context.m_6232_()) {
				if (direction.m_122434_().m_122479_()) {
					// Looking east at a wall gives EAST, so FACING becomes WEST and the survival
					// check examines the block to the east. Unlike the floor lamp, each direction
					// tests a different neighbour, so later directions can still succeed.
					Direction opposite = direction.m_122424_();
					state = state.m_61124_(FACING, opposite);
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
		return AABBS.get(state.m_61143_(FACING));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		// Only an update from the wall side can remove support: for FACING NORTH the wall is
		// south, so an update from SOUTH, whose opposite is NORTH, triggers the recheck.
		return direction.m_122424_() == state.m_61143_(FACING) && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction facing = state.m_61143_(FACING);
		// The block behind is checked on its face pointing toward the lamp, which for FACING NORTH
		// is that block's north face.
		BlockPos oppositePos = pos.m_121945_(facing.m_122424_());
		BlockState oppositeState = level.m_8055_(oppositePos);
		return oppositeState.m_60783_(level, oppositePos, facing);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is turned into a rotation for the current facing, which is then applied to
		// the state.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}
}
