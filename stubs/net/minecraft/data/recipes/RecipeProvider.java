// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.minecraft.data.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput.PathProvider recipePathProvider, advancementPathProvider;
    public RecipeProvider(PackOutput output) {
        recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
        advancementPathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }
    public CompletableFuture<?> run() {
        var ids = new HashSet<>();
        m_245200_(r -> {
            if (!ids.add(r.getId())) throw new IllegalStateException("Duplicate recipe " + r.getId());
            DataProvider.saveStable(r.serializeRecipe(), recipePathProvider.json(r.getId()));
            // Written even when serializeAdvancement returns null, unlike the game's provider,
            // which skips that recipe's advancement.
            DataProvider.saveStable(r.serializeAdvancement(), advancementPathProvider.json(r.getAdvancementId()));
        });
        return CompletableFuture.completedFuture(null);
    }
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);
    protected static JsonObject m_125977_(ItemLike item) {
        Object items = List.of(Map.of("items", List.of("" + ForgeRegistries.ITEMS.getKey(item.asItem()))));
        return GSON.toJsonTree(Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", items))).getAsJsonObject();
    }
    protected static String m_176602_(ItemLike item) { return "has_" + ForgeRegistries.ITEMS.getKey(item.asItem()).m_135815_(); }
    public String m_6055_() { return "Recipes"; }
}
