/*
 * Runs the data generation entry point for the cavelamps mod into a JUnit temporary folder and
 * reads single values back out of the JSON files it writes. The --all run checks a blockstate
 * variant, one model element's rotation, the loot entry, the recipe result and an invexp sack type
 * rule. Separate --client and --server runs check which top folders each of them writes.
 */
package dalmenex.cavelamps.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CLDataGeneratorsTest {
    @TempDir
    Path out;

    /**
     * Each mode writes to its own subfolder, so the client and server runs of one test stay apart.
     */
    Path run(String mode) {
        Main.main(new String[] {"--mod", "cavelamps", mode, "--output", out.resolve(mode).toString(), "--existing", "src/main/resources"});
        return out.resolve(mode);
    }

    /**
     * Follows the keys in turn and uses a key as an index when the current element is an array;
     * e.g. pools, 0, entries, 0, name reaches the first entry's name.
     */
    static String read(Path folder, String file, String... keys) throws Exception {
        JsonElement json = JsonParser.parseString(Files.readString(folder.resolve(file)));
        for (String key : keys) {
            json = json.isJsonArray() ? json.getAsJsonArray().get(Integer.parseInt(key)) : json.getAsJsonObject().get(key);
        }
        return json.toString();
    }

    @Test
    void theDataRunWritesTheModsFiles() throws Exception {
        Path all = run("--all");
        assertEquals("{\"model\":\"cavelamps:block/cave_lamp\",\"y\":90}", read(all, "assets/cavelamps/blockstates/cave_lamp.json", "variants", "axis=x"));
        assertEquals("{\"angle\":22.5,\"axis\":\"x\",\"origin\":[8,10,16]}", read(all, "assets/cavelamps/models/block/template_cave_lamp_wall.json", "elements", "3", "rotation"));
        assertEquals("\"cavelamps:cave_lamp\"", read(all, "data/cavelamps/loot_tables/blocks/cave_lamp.json", "pools", "0", "entries", "0", "name"));
        assertEquals("{\"count\":8,\"item\":\"cavelamps:cave_lamp\"}", read(all, "data/cavelamps/recipes/cave_lamp.json", "result"));
        assertEquals("{\"sack_type\":\"cavelamps:cave_lamp\",\"tag\":\"cavelamps:sack_type/cave_lamp\"}", read(all, "data/cavelamps/invexp/sack_type_rule/cave_lamp.json"));
    }

    @Test
    void eachSideWritesOnlyItsOwnFiles() {
        Path client = run("--client");
        Path server = run("--server");
        assertEquals("[true, false, false, true]", "" + java.util.List.of(Files.exists(client.resolve("assets")), Files.exists(client.resolve("data")),
            Files.exists(server.resolve("assets")), Files.exists(server.resolve("data"))));
    }
}
