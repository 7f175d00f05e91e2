// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tables are JSON objects in this stub, where the game builds LootTable.Builder values; the checks
 * for a missing table and for tables left over match the game's.
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Set<Item> explosionResistant;
    private final FeatureFlagSet enabledFeatures;
    private final Map<ResourceLocation, JsonObject> map = new HashMap<>();
    protected BlockLootSubProvider(Set<Item> resistant, FeatureFlagSet enabled) { explosionResistant = resistant; enabledFeatures = enabled; }
    protected abstract void m_245660_();
    protected void m_245724_(Block block) {
        Item item = block.asItem();
        var pool = new HashMap<>(Map.of("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(Map.of("type", "minecraft:item", "name", "" + ForgeRegistries.ITEMS.getKey(item)))));
        if (!explosionResistant.contains(item)) pool.put("conditions", List.of(Map.of("condition", "minecraft:survives_explosion")));
        map.put(block.getLootTable(), DataProvider.GSON.toJsonTree(Map.of("pools", List.of(pool))).getAsJsonObject());
    }
    protected Iterable<Block> getKnownBlocks() { return ForgeRegistries.BLOCKS; }
    public void generate(BiConsumer<ResourceLocation, JsonObject> output) {
        m_245660_();
        var seen = new HashSet<>(Set.of(new ResourceLocation("empty")));
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = block.getLootTable();
            if (!block.isEnabled(enabledFeatures) || !seen.add(id)) continue;
            if (!map.containsKey(id)) throw new IllegalStateException("Missing loottable '" + id + "' for '" + ForgeRegistries.BLOCKS.getKey(block) + "'");
            output.accept(id, map.remove(id));
        }
        if (!map.isEmpty()) throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
    }
}
