// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registries.SOUND_EVENT, (id, sound) -> { });
    /**
     * Empty callback, while Forge's block registry also assigns block state IDs.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registries.BLOCK, (id, block) -> { });
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registries.ITEM, (id, item) -> {
        if (item instanceof BlockItem blockItem) { blockItem.m_6192_(Item.BY_BLOCK, item); }
    });
}
