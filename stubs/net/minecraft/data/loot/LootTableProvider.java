// Stand-in for Minecraft's LootTableProvider.
package net.minecraft.data.loot;

import com.google.gson.JsonObject;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceLocation> requiredTables;
    private final List<SubProviderEntry> subProviders;
    public LootTableProvider(PackOutput output, Set<ResourceLocation> required, List<SubProviderEntry> subProviders) {
        pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_tables");
        requiredTables = required; this.subProviders = subProviders;
    }
    public CompletableFuture<?> run() {
        var tables = new HashMap<ResourceLocation, JsonObject>();
        subProviders.forEach(entry -> entry.provider().get().generate((id, table) -> {
            table.addProperty("type", "" + entry.paramSet().id());
            table.addProperty("random_sequence", "" + id);
            if (tables.put(id, table) != null) throw new IllegalStateException("Duplicate loot table " + id);
        }));
        // Only duplicates and required ids are checked here; the game's provider also validates
        // each table against its parameter set.
        requiredTables.forEach(id -> { if (!tables.containsKey(id)) throw new IllegalStateException("Missing built-in table: " + id); });
        tables.forEach((id, table) -> DataProvider.saveStable(table, pathProvider.json(id)));
        return CompletableFuture.completedFuture(null);
    }
    public final String m_6055_() { return "Loot Tables"; }
    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
