// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    private final CompletableFuture<TagLookup<Block>> blockTags;
    /**
     * The helper is ignored here; Forge keeps it to check references to existing tag files.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper helper) {
        super(output, Registries.ITEM, lookup, modId, "items");
        this.blockTags = blockTags;
    }
    protected CompletableFuture<HolderLookup.Provider> createContentsProvider() { return super.createContentsProvider().thenCombine(blockTags, (provider, tags) -> provider); }
}
