// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    private final List<?> values;
    private Ingredient(List<?> values) { this.values = values; }
    /**
     * Air stays in the list here; Minecraft drops empty stacks from an ingredient.
     */
    public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
    public static Ingredient of(TagKey<Item> tag) { return new Ingredient(List.of(tag)); }
    public JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (Object v : values) {
            JsonObject json = new JsonObject();
            if (v instanceof TagKey<?> tag) json.addProperty("tag", "" + tag.location());
            else json.addProperty("item", "" + ForgeRegistries.ITEMS.getKey((Item) v));
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
