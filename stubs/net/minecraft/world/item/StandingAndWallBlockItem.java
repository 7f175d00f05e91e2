// Stand-in for Minecraft's StandingAndWallBlockItem (its placement is replaced by the mod's item).
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

/**
 * Ignores the attachment direction and places only the standing block; Minecraft's item picks the
 * standing or wall block by the faced directions.
 */
public class StandingAndWallBlockItem extends BlockItem {
    protected final Block f_43246_;
    public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Properties properties, Direction attachmentDirection) {
        super(standingBlock, properties);
        this.f_43246_ = wallBlock;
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
