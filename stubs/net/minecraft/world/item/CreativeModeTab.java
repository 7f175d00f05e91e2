// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Holds only the items given to its constructor, where the game's tab fills its contents from a
 * display generator; the Forge event is still posted.
 */
public class CreativeModeTab {
    private final ResourceKey<CreativeModeTab> key;
    private final List<ItemLike> displayItems;
    public CreativeModeTab(ResourceKey<CreativeModeTab> key, ItemLike... displayItems) {
        this.key = key;
        this.displayItems = List.of(displayItems);
    }
    public MutableHashedLinkedMap<ItemStack, TabVisibility> buildContents() {
        MutableHashedLinkedMap<ItemStack, TabVisibility> entries = new MutableHashedLinkedMap<>(ItemStack::getItem,
            (old, added) -> old == added ? old : TabVisibility.PARENT_AND_SEARCH_TABS);
        displayItems.forEach(item -> entries.put(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS));
        ModLoader.get().postEvent(new BuildCreativeModeTabContentsEvent(key, entries));
        return entries;
    }
    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
    }
}
