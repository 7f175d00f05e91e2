/*
 * Supplies block tag data for this mod. The constructor forwards the output, lookup future and
 * optional file helper to Forge's BlockTagsProvider under CaveLamps.MOD_ID, and the overridden
 * method places the cave lamp block in one vanilla tag.
 */
package dalmenex.cavelamps.datagen.tags;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.block.CLBlocks;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLBlockTagsProvider extends BlockTagsProvider {

    public CLBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, CaveLamps.MOD_ID, existingFileHelper);
    }

    @Override
    public String m_6055_() {
        // Builds the label from CaveLamps.MOD_NAME followed by " Block Tags".
        return String.format("%s Block Tags", CaveLamps.MOD_NAME);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider lookupProvider) {
        // Only CLBlocks.CAVE_LAMP is added to this tag; the wall and hanging blocks that the item
        // can also place are not listed here.
        this.m_206424_(BlockTags.f_13081_)
            .m_255245_(CLBlocks.CAVE_LAMP.get());
    }
}
