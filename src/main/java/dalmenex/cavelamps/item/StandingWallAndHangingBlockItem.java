/*
 * Lets one item place any of three blocks: standing, wall or hanging. Placement walks the
 * context's directions in order and returns the first candidate state that can survive at the
 * clicked position. The two map overrides keep the hanging block mapped to this item alongside the
 * parent's two.
 */
package dalmenex.cavelamps.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class StandingWallAndHangingBlockItem extends StandingAndWallBlockItem {

    public final Block hangingBlock;

    public StandingWallAndHangingBlockItem(Block standingBlock, Block wallBlock, Block hangingBlock, Properties properties) {
        super(standingBlock, wallBlock, properties, Direction.DOWN);
        this.hangingBlock = hangingBlock;
    }

    @Nullable
    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        // All three candidate states are computed up front, and any of them may be null if its
        // block rejects this context.
        BlockState standingState = this.m_40614_().m_5573_(context);
        BlockState wallState = this.f_43246_.m_5573_(context);
        BlockState hangingState = this.hangingBlock.m_5573_(context);
        LevelReader level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // For example, if the first direction is UP the hanging state is tried. If it is DOWN the
        // standing state is tried, and any horizontal direction tries the wall state.
        for (Direction direction : context.m_6232_()) {
            BlockState state = null;
            switch (direction) {
                case UP: state = hangingState; break;
                case DOWN: state = standingState; break;
                default: state = wallState; break;
            }
            // The first state that can survive is used, but only if nothing obstructs it
            if (state != null && state.m_60710_(level, pos)) {
                // The loop stops at the first surviving candidate. If that spot is obstructed, the
                // result is null and later directions are not tried.
                return level.m_45752_(state, pos, CollisionContext.m_82749_()) ? state : null;
            }
        }
        // A null result here means no candidate could survive, so nothing is placed.
        return null;
    }

    /**
     * Adds {@link #hangingBlock} to the blockToItemMap
     */
    @Override
    public void m_6192_(Map<Block, Item> blockToItemMap, Item itemIn) {
        super.m_6192_(blockToItemMap, itemIn);
        blockToItemMap.put(this.hangingBlock, itemIn);
    }

    /**
     * Removes {@link #hangingBlock} from the blockToItemMap
     */
    @Override
    public void removeFromBlockToItemMap(Map<Block, Item> blockToItemMap, Item itemIn) {
        super.removeFromBlockToItemMap(blockToItemMap, itemIn);
        blockToItemMap.remove(this.hangingBlock);
    }
}
