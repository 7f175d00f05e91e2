/*
 * Loads the mod and builds two tabs. The one keyed f_256791_ must list exactly the cave lamp
 * followed by Items.f_42778_, each with parent-and-search visibility. The ingredients tab must
 * list exactly coal then charcoal, so the lamp goes only into the first tab.
 */
package dalmenex.cavelamps.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab.TabVisibility;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CLCreativeTabsTest {
    @Test
    void theLampShowsJustBeforeTheLanternInFunctionalBlocksAlone() {
        ModLoader.get();
        List<String> functional = new ArrayList<>(), ingredients = new ArrayList<>();
        CreativeModeTabs.getTab(CreativeModeTabs.f_256791_).buildContents().forEach(entry -> functional.add(entry.getKey().getItem() + " " + entry.getValue()));
        CreativeModeTabs.getTab(CreativeModeTabs.INGREDIENTS).buildContents().forEach(entry -> ingredients.add("" + entry.getKey().getItem()));
        assertEquals(List.of(CLItems.CAVE_LAMP.get() + " " + TabVisibility.PARENT_AND_SEARCH_TABS, Items.f_42778_ + " " + TabVisibility.PARENT_AND_SEARCH_TABS), functional);
        assertEquals(List.of("minecraft:coal", "minecraft:charcoal"), ingredients);
    }
}
