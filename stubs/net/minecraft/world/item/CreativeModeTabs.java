// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.CREATIVE_MODE_TAB, new ResourceLocation("functional_blocks"));
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.m_135785_(Registries.CREATIVE_MODE_TAB, new ResourceLocation("ingredients"));
    /**
     * Each tab lists only these few items, far fewer than the game's functional blocks and
     * ingredients tabs.
     */
    private static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = Map.of(
        f_256791_, new CreativeModeTab(f_256791_, Items.f_42778_),
        INGREDIENTS, new CreativeModeTab(INGREDIENTS, Items.f_42413_, Items.f_42414_));
    public static CreativeModeTab getTab(ResourceKey<CreativeModeTab> key) { return TABS.get(key); }
}
