/*
 * Declares the mod's item register and adds the cave lamp item to it, tied to three blocks from
 * CLBlocks.
 */
package dalmenex.cavelamps.item;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.block.CLBlocks;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CLItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CaveLamps.MOD_ID);

    /**
     * The supplier delays the three CLBlocks get() calls until the register fires, which is why
     * those block entries must already exist by then.
     */
    public static final RegistryObject<Item> CAVE_LAMP = ITEMS.register("cave_lamp", () -> 
        new StandingWallAndHangingBlockItem(CLBlocks.CAVE_LAMP.get(), CLBlocks.WALL_CAVE_LAMP.get(), CLBlocks.HANGING_CAVE_LAMP.get(), new Item.Properties()));
}
