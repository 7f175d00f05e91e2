// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();
    /**
     * Ignores the key, unlike the game's builder, which files each bootstrap under its registry.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }
    public Map<ResourceKey<?>, Object> build() {
        var entries = new LinkedHashMap<ResourceKey<?>, Object>();
        bootstraps.forEach(b -> b.run((k, v) -> {
            if (entries.putIfAbsent(k, v) != null) throw new IllegalStateException("Duplicate registration " + k);
        }));
        return entries;
    }
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
