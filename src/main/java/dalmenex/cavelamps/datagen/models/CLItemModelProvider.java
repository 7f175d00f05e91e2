/*
 * Generates the item model for the cave lamp item. basicItem writes a flat generated item model
 * whose single layer points at the item texture named after the item, under this mod's namespace.
 */
package dalmenex.cavelamps.datagen.models;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.item.CLItems;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CLItemModelProvider extends ItemModelProvider {

    public CLItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, CaveLamps.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(CLItems.CAVE_LAMP.get());
    }
}
