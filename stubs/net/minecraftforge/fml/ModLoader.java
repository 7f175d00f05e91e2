// Stand-in for FML's ModLoader: loads the mods of each META-INF/mods.toml on the class path.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    private static ModLoader instance;
    private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
    public static synchronized ModLoader get() {
        if (instance == null) {
            instance = new ModLoader();
            try {
                instance.loadMods();
            } catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
        }
        return instance;
    }
    private void loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Vanilla's bootstrap: its blocks and items are registered before any mod's.
        for (Class<?> vanilla : List.of(Blocks.class, Items.class)) { Class.forName(vanilla.getName(), true, loader); }
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Path.of(url.toURI()).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (String name : files.map(file -> root.relativize(file).toString().replace(java.io.File.separator, ".")).toList()) {
                    if (name.endsWith(".class") && !name.contains("-")) { classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader)); }
                }
            }
            Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
            while (modId.find()) {
                IEventBus bus = IEventBus.create();
                modBuses.put(modId.group(1), bus);
                FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
                for (Class<?> type : classes) {
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modId.group(1))) { type.getDeclaredConstructor().newInstance(); }
                }
                for (Class<?> type : classes) {
                    Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                    // Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
                    // ones on its global event bus.
                    if (subscriber != null && subscriber.modid().equals(modId.group(1)) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) { bus.register(type); }
                }
                FMLJavaModLoadingContext.set(null);
            }
        }
        // Only these three registries receive a RegisterEvent here, while Forge posts one per
        // registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) { postEvent(new RegisterEvent(registry)); }
    }
    public IEventBus getModEventBus(String modId) { return Optional.ofNullable(modBuses.get(modId)).orElseThrow(() -> new IllegalArgumentException("No mod " + modId)); }
    public void postEvent(Event event) { modBuses.values().forEach(bus -> bus.post(event)); }
}
