// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final CompletableFuture<HolderLookup.Provider> lookupProvider;
    protected final String modId;
    private final CompletableFuture<Void> contentsDone = new CompletableFuture<>();
    private final Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookup, String modId, String folder) {
        pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + folder);
        registryKey = registry; lookupProvider = lookup; this.modId = modId;
    }
    public String m_6055_() { return "Tags for " + registryKey.m_135782_() + " mod id " + modId; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    public CompletableFuture<?> run() {
        return createContentsProvider().thenAccept(provider -> {
            contentsDone.complete(null);
            Registry<T> registry = provider.lookupOrThrow(registryKey);
            builders.forEach((tag, appender) -> {
                List<T> missing = appender.elements.stream().filter(e -> registry.getKey(e) == null).toList();
                if (!missing.isEmpty()) throw new IllegalArgumentException("Couldn't define tag " + tag.location() + " as it is missing following references: " + missing);
                Object values = appender.elements.stream().map(e -> "" + registry.getKey(e)).toList();
                DataProvider.saveStable(GSON.toJsonTree(Map.of("values", values)), pathProvider.json(tag.location()));
            });
        });
    }
    protected CompletableFuture<HolderLookup.Provider> createContentsProvider() {
        return lookupProvider.thenApply(provider -> {
            builders.clear();
            m_6577_(provider);
            return provider;
        });
    }
    protected TagAppender<T> m_206424_(TagKey<T> tag) { return builders.computeIfAbsent(tag, t -> new TagAppender<>()); }
    /**
     * This lookup yields the added elements; Minecraft's yields the tag's builder of ids instead.
     */
    public CompletableFuture<TagLookup<T>> m_274426_() { return contentsDone.thenApply(v -> tag -> Optional.ofNullable(builders.get(tag)).map(a -> a.elements)); }
    public static class TagAppender<T> {
        private final List<T> elements = new ArrayList<>();
        public final TagAppender<T> m_255245_(T value) { elements.add(value); return this; }
    }
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<T>>> {
    }
}
