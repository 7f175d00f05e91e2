/*
 * Registers this mod's data generators when the data-gathering event fires on the mod event bus.
 * Block-state and item-model providers are added only when the run includes client output. Tag,
 * loot table, recipe and datapack registry providers are added only when it includes server
 * output. Every provider writes to the same pack output, and the tag and registry providers also
 * share the one asynchronous registry lookup.
 */
package dalmenex.cavelamps.datagen;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.datagen.loot.CLLootTableProvider;
import dalmenex.cavelamps.datagen.models.CLBlockStateProvider;
import dalmenex.cavelamps.datagen.models.CLItemModelProvider;
import dalmenex.cavelamps.datagen.recipes.CLRecipeProvider;
import dalmenex.cavelamps.datagen.sacks.CLSackTypeRuleProvider;
import dalmenex.cavelamps.datagen.tags.CLBlockTagsProvider;
import dalmenex.cavelamps.datagen.tags.CLItemTagsProvider;
import dalmenex.cavelamps.sack.CLSackTypes;
import dalmenex.invexp.registry.InvExpRegistryKeys;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CaveLamps.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CLDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // These four values are read once from the event and handed to each provider below.
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new CLBlockStateProvider(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new CLItemModelProvider(output, existingFileHelper));

        // addProvider returns the provider it was given, so the block tags instance can be kept
        // and passed to the item tags provider on the next line; block tags must therefore be
        // created first.
        BlockTagsProvider blockTags = generator.addProvider(event.includeServer(), new CLBlockTagsProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new CLItemTagsProvider(output, lookupProvider, blockTags.m_274426_(), existingFileHelper));
        generator.addProvider(event.includeServer(), new CLLootTableProvider(output));
        generator.addProvider(event.includeServer(), new CLRecipeProvider(output));

        // The builder collects a bootstrap function for each of the two sack registries.
        // DatapackBuiltinEntriesProvider then runs them against the lookup and writes the
        // resulting entries as datapack files, keeping only those in this mod's namespace.
        RegistrySetBuilder registrySetBuilder = new RegistrySetBuilder();
        registrySetBuilder.m_254916_(InvExpRegistryKeys.SACK_TYPE, CLSackTypes::bootstrap);
        registrySetBuilder.m_254916_(InvExpRegistryKeys.SACK_TYPE_RULE, CLSackTypeRuleProvider::bootstrap);
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, lookupProvider, registrySetBuilder, Set.of(CaveLamps.MOD_ID)));
    }
}
