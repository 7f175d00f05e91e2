// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> implements Registry<V> {
    private final ResourceKey<? extends Registry<V>> key;
    private final BiConsumer<ResourceLocation, V> onAdd;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    public IForgeRegistry(ResourceKey<? extends Registry<V>> key, BiConsumer<ResourceLocation, V> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }
    public void register(ResourceLocation id, V value) {
        // Unlike Forge's registries, this one never freezes, so late registration still succeeds.
        if (values.containsKey(id) || values.containsValue(value)) { throw new IllegalStateException("Duplicate registration " + id); }
        values.put(id, value);
        onAdd.accept(id, value);
    }
    public ResourceKey<? extends Registry<V>> key() { return key; }
    @Nullable
    public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findAny().orElse(null); }
    @Nullable
    public V get(ResourceLocation id) { return values.get(id); }
    public Iterator<V> iterator() { return values.values().iterator(); }
}
