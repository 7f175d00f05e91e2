// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;
    private final String modid;
    private final ModelProvider<BlockModelBuilder> blockModels;
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper helper) {
        pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.modid = modid;
        blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new, helper) {
            protected void registerModels() {
                // Filled by registerStatesAndModels.
            }
        };
    }
    protected abstract void registerStatesAndModels();
    public ModelProvider<BlockModelBuilder> models() { return blockModels; }
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new); }
    /**
     * Writes no item models, unlike Forge's BlockStateProvider, which also generates those built
     * through its itemModels().
     */
    public CompletableFuture<?> run() {
        blockModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        blockModels.generateAll();
        registeredBlocks.forEach((block, builder) -> DataProvider.saveStable(builder.toJson(), pathProvider.json(ForgeRegistries.BLOCKS.getKey(block))));
        return CompletableFuture.completedFuture(null);
    }
    public String m_6055_() { return "Block States: " + modid; }
}
