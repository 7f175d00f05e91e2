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
    private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();
    public IForgeRegistry(ResourceKey<? extends Registry<V>> key, BiConsumer<ResourceLocation, V> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }
    public void register(ResourceLocation id, V value) {
        if (values.containsKey(id) || keys.containsKey(value)) { throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_()); }
        values.put(id, value);
        keys.put(value, id);
        onAdd.accept(id, value);
    }
    public ResourceKey<? extends Registry<V>> key() { return key; }
    @Nullable
    public ResourceLocation getKey(V value) { return keys.get(value); }
    @Nullable
    public V get(ResourceLocation id) { return values.get(id); }
    public Iterator<V> iterator() { return values.values().iterator(); }
}
