// Stand-in for Minecraft's LootTableSubProvider.
package net.minecraft.data.loot;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import net.minecraft.resources.ResourceLocation;

/**
 * This stub passes JSON objects, where the game passes LootTable.Builder values.
 */
public interface LootTableSubProvider {
    void generate(BiConsumer<ResourceLocation, JsonObject> output);
}
