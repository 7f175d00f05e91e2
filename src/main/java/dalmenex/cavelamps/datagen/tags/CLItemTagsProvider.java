/*
 * Supplies item tag data for this mod. It works like the block tag provider, but it also takes a
 * future of block tag contents, which it forwards to ItemTagsProvider, and it puts the cave lamp
 * item into two tags.
 */
package dalmenex.cavelamps.datagen.tags;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.item.CLItemTags;
import dalmenex.cavelamps.item.CLItems;
import dalmenex.invexp.item.InvExpItemTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLItemTagsProvider extends ItemTagsProvider {

    public CLItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> contentsGetter, ExistingFileHelper exFileHelper) {
        super(output, lookupProvider, contentsGetter, CaveLamps.MOD_ID, exFileHelper);
    }

    @Override
    public String m_6055_() {
        // Follows the same MOD_NAME-plus-suffix pattern as the block tag provider, with " Item
        // Tags" as the suffix.
        return String.format("%s Item Tags", CaveLamps.MOD_NAME);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // Puts the cave lamp item into this mod's own CAVE_LAMP sack type tag.
        this.m_206424_(CLItemTags.SackType.CAVE_LAMP)
            .m_255245_(CLItems.CAVE_LAMP.get());

        // Also adds the item to a SackWeight tag defined in the separate invexp package, so this
        // provider depends on that code being present.
        this.m_206424_(InvExpItemTags.SackWeight.HALF)
            .m_255245_(CLItems.CAVE_LAMP.get());
    }
}
