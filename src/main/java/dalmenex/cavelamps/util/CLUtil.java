/*
 * Builds ResourceLocations in the mod's namespace, e.g. "block.cave_lamp.hit" becomes
 * MOD_ID:block.cave_lamp.hit.
 */
package dalmenex.cavelamps.util;

import dalmenex.cavelamps.CaveLamps;

import net.minecraft.resources.ResourceLocation;

public class CLUtil {

    public static ResourceLocation location(String id) {
        return ResourceLocation.fromNamespaceAndPath(CaveLamps.MOD_ID, id);
    }

}
