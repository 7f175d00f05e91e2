/*
 * Supplies the block loot sub-provider for the mod, with no explosion-resistant items. It
 * generates one loot table for CAVE_LAMP and reports every block in CLBlocks.BLOCKS as known.
 */
package dalmenex.cavelamps.datagen.loot;

import com.google.common.collect.ImmutableSet;

import dalmenex.cavelamps.block.CLBlocks;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class CLBlockLoot extends BlockLootSubProvider {
    /**
     * Empty, so no item is handed to the superclass as explosion resistant.
     */
    public static final Set<Item> EXPLOSION_RESISTANT = ImmutableSet.of();

    public CLBlockLoot() {
        super(EXPLOSION_RESISTANT, FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(CLBlocks.CAVE_LAMP.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Each registry entry is resolved with get() before being offered as a known block.
        return CLBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
