/*
 * Ceiling-hung lamp variant: it keeps the parent's axis property, placement loop and rotation, but
 * its shape sits against the top of the block and it needs support from the block above. Because
 * the parent's placement runs the survival check, that check here looks at the ceiling.
 */
package dalmenex.cavelamps.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingCaveLampBlock extends CaveLampBlock {

	/**
	 * Same footprint as the floor lamp, shifted up so its top touches y 16.
	 */
	public static final VoxelShape AABB = m_49796_(4.5, 6.0, 4.5, 11.5, 16.0, 11.5);

	public HangingCaveLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
		// Static AABB fields are hidden, not overridden, so this override is what makes the
		// hanging shape apply.
		return AABB;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		// Mirrors the floor lamp, but only an update from above can remove support.
		return direction == Direction.UP && !m_7898_(state, level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public boolean m_7898_(BlockState blockState, LevelReader level, BlockPos pos) {
		return m_49863_(level, pos.m_7494_(), Direction.DOWN);
	}
}
