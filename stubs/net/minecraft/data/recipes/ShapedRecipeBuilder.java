// Stand-in for Minecraft's ShapedRecipeBuilder.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipeBuilder {
    private final RecipeCategory category;
    private final ItemLike result;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<String, Object> key = new HashMap<>(), criteria = new LinkedHashMap<>();
    private ShapedRecipeBuilder(RecipeCategory c, ItemLike r, int n) { category = c; result = r; count = n; }
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
    public ShapedRecipeBuilder m_206416_(Character symbol, TagKey<Item> tag) { return m_126124_(symbol, Ingredient.of(tag)); }
    /**
     * A repeated symbol silently replaces the earlier one; the game's builder throws for a
     * redefined symbol or a space.
     */
    public ShapedRecipeBuilder m_126124_(Character symbol, Ingredient ingredient) {
        key.put("" + symbol, ingredient.toJson());
        return this;
    }
    /**
     * Rows of different widths are accepted here; the game's builder throws.
     */
    public ShapedRecipeBuilder m_126130_(String pattern) {
        rows.add(pattern);
        return this;
    }
    public ShapedRecipeBuilder m_126132_(String name, JsonObject criterion) { criteria.put(name, criterion); return this; }
    /**
     * No checks before saving; the game's builder throws on an empty pattern, an undefined or
     * unused symbol, or no criterion.
     */
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        criteria.put("has_the_recipe", Map.of("trigger", "minecraft:recipe_unlocked", "conditions", Map.of("recipe", "" + id)));
        var item = new HashMap<String, Object>(Map.of("item", "" + ForgeRegistries.ITEMS.getKey(result.asItem())));
        if (count > 1) item.put("count", count);
        String book = switch (category) { case BUILDING_BLOCKS -> "building"; case TOOLS, COMBAT -> "equipment"; case REDSTONE -> "redstone"; default -> "misc"; };
        writer.accept(new Result(id, json(Map.of("type", "minecraft:crafting_shaped", "category", book, "pattern", rows, "key", key, "result", item, "show_notification", true)),
                id.m_246208_("recipes/" + category.getFolderName() + "/"), json(Map.of("parent", "minecraft:recipes/root", "criteria", criteria,
                "requirements", List.of(List.copyOf(criteria.keySet())), "rewards", Map.of("recipes", List.of("" + id)), "sends_telemetry_event", false))));
    }
    private static JsonObject json(Map<String, Object> map) { return DataProvider.GSON.toJsonTree(map).getAsJsonObject(); }
    record Result(ResourceLocation getId, JsonObject serializeRecipe, ResourceLocation getAdvancementId, JsonObject serializeAdvancement) implements FinishedRecipe {
    }
}
