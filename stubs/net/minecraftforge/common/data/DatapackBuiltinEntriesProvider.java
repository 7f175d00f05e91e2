// Stand-in for Forge's DatapackBuiltinEntriesProvider.
package net.minecraftforge.common.data;

import com.google.gson.*;
import com.mojang.logging.LogUtils;
import java.lang.reflect.RecordComponent;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {
    public CompletableFuture<?> run() {
        return registries.thenRun(() -> builder.build().forEach((key, value) -> {
            ResourceLocation r = key.registry(), id = key.m_135782_();
            String kind = (r.getNamespace().equals("minecraft") ? "" : r.getNamespace() + "/") + r.m_135815_();
            try {
                if (modIds.contains(id.getNamespace())) DataProvider.saveStable(encode(value), output.createPathProvider(PackOutput.Target.DATA_PACK, kind).json(id));
            } catch (ReflectiveOperationException | JsonParseException e) { LogUtils.getLogger().error("Couldn't serialize element {}: {}", key, e.toString()); }
        }));
    }
    // Stands in for the element codec: a record by its components (snake_case), keys and tags as ids.
    private static JsonElement encode(Object value) throws ReflectiveOperationException {
        Object v = value instanceof ResourceKey<?> k ? k.m_135782_() : value instanceof TagKey<?> t ? t.location() : value;
        if (v instanceof ResourceLocation || v == null || !v.getClass().isRecord()) return GSON.toJsonTree(v instanceof ResourceLocation ? "" + v : v);
        JsonObject json = new JsonObject();
        for (RecordComponent c : v.getClass().getRecordComponents()) json.add(c.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT), encode(c.getAccessor().invoke(v)));
        return json;
    }
    public String m_6055_() { return "Registries"; }
}
