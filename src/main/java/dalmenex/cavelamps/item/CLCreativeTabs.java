/*
 * Handles the creative tab contents event by inserting the cave lamp into one vanilla tab,
 * directly before an existing vanilla item.
 */
package dalmenex.cavelamps.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CLCreativeTabs {
    public static void initialize(BuildCreativeModeTabContentsEvent event) {
        // Every other tab key falls through unchanged. In the matching tab, the lamp is shown both
        // in the tab and in search.
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            event.getEntries().putBefore(
                new ItemStack(Items.f_42778_), 
                new ItemStack(CLItems.CAVE_LAMP.get()), 
                CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );
        }
    }
}
