// Stand-in for Minecraft's DataProvider, with the shared JSON writer.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.Comparator;
import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    CompletableFuture<?> run();
    String m_6055_();
    /**
     * Writes every time with no hash or cache, unlike the game's saveStable, which skips unchanged
     * files and returns a future.
     */
    static void saveStable(JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(sorted(json)));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    // Keys at every level: "type", "parent", then the rest in order.
    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonArray()) return GSON.toJsonTree(json.getAsJsonArray().asList().stream().map(DataProvider::sorted).toList());
        if (!json.isJsonObject()) return json;
        var o = new JsonObject();
        json.getAsJsonObject().entrySet().stream().sorted(Comparator.comparing(e -> (e.getKey().equals("type") ? 0 : e.getKey().equals("parent") ? 1 : 2) + e.getKey()))
                .forEach(e -> o.add(e.getKey(), sorted(e.getValue())));
        return o;
    }
}
