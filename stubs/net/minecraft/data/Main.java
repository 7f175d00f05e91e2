// Stand-in for Minecraft's data run entry point, with Forge's options.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        List<String> mods = new ArrayList<>(), flags = new ArrayList<>();
        List<Path> existing = new ArrayList<>();
        Path output = Path.of("generated");
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--mod" -> mods.add(args[++i]);
                case "--existing" -> existing.add(Path.of(args[++i]));
                case "--output" -> output = Path.of(args[++i]);
                // Unlike the game's --all, this turns on neither dev nor reports.
                case "--all" -> flags.addAll(List.of("--client", "--server", "--validate"));
                default -> flags.add(args[i]);
            }
        }
        var generator = new DataGenerator(output);
        HolderLookup.Provider lookup = new HolderLookup.Provider() {
            @SuppressWarnings("unchecked")
            public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
                // Only these three registries can be looked up here; the game's data run supplies
                // every built-in registry.
                return (Registry<T>) Stream.<Registry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)
                        .filter(r -> r.key() == key).findAny().orElseThrow(() -> new IllegalStateException("Missing registry " + key));
            }
        };
        var event = new GatherDataEvent(generator, CompletableFuture.completedFuture(lookup), new ExistingFileHelper(existing, flags.contains("--validate")),
                flags.contains("--client"), flags.contains("--server"));
        mods.forEach(mod -> ModLoader.get().getModEventBus(mod).post(event));
        generator.run();
    }
}
