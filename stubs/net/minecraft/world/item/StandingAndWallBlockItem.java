// Stand-in for Minecraft's StandingAndWallBlockItem.
package net.minecraft.world.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class StandingAndWallBlockItem extends BlockItem {
    protected final Block f_43246_;
    private final Direction attachmentDirection;
    public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(standingBlock, properties);
        this.f_43246_ = wallBlock;
        this.attachmentDirection = attachmentDirection;
    }
    @Nullable
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState wallState = f_43246_.m_5573_(context);
        LevelReader level = context.m_43725_();
        for (Direction direction : context.m_6232_()) {
            if (direction != attachmentDirection.m_122424_()) {
                BlockState state = direction == attachmentDirection ? m_40614_().m_5573_(context) : wallState;
                if (state != null && state.m_60710_(level, context.m_8083_())) { return level.m_45752_(state, context.m_8083_(), CollisionContext.m_82749_()) ? state : null; }
            }
        }
        return null;
    }
    public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
        super.m_6192_(blockToItemMap, item);
        blockToItemMap.put(f_43246_, item);
    }
    public void removeFromBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) {
        super.removeFromBlockToItemMap(blockToItemMap, item);
        blockToItemMap.remove(f_43246_);
    }
}
