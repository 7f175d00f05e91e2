// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();
    @Nullable
    ResourceLocation getKey(T value);
    @Nullable
    T get(ResourceLocation id);
}
