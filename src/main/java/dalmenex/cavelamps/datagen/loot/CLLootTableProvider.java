/*
 * Runs CLBlockLoot as the only loot sub-provider, paired with the f_81421_ parameter set.
 */
package dalmenex.cavelamps.datagen.loot;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class CLLootTableProvider extends LootTableProvider {

    public CLLootTableProvider(PackOutput output) {
        // The empty Set.of() declares no required loot tables.
        super(output, Set.of(), List.of(new SubProviderEntry(CLBlockLoot::new, LootContextParamSets.f_81421_)));
    }
}
