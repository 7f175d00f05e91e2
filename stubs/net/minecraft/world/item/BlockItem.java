// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
    public Block m_40614_() { return block; }
    /**
     * Returns only whether the block was set; Minecraft's place also plays the place sound,
     * updates the stack and returns an InteractionResult.
     */
    public boolean place(BlockPlaceContext context) {
        BlockState state = m_5965_(context);
        return state != null && context.m_43725_().m_7731_(context.m_8083_(), state, 11);
    }
    @Nullable
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        return state != null && state.m_60710_(context.m_43725_(), context.m_8083_())
            && context.m_43725_().m_45752_(state, context.m_8083_(), CollisionContext.m_82749_()) ? state : null;
    }
    public void m_6192_(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(block, item); }
    public void removeFromBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.remove(block); }
}
