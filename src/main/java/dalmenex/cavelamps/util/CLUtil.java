/*
 * Builds resource locations in the cavelamps namespace, so "cave_lamp" becomes
 * cavelamps:cave_lamp.
 */
package dalmenex.cavelamps.util;

import net.minecraft.resources.ResourceLocation;

public class CLUtil {

    public static ResourceLocation location(String id) {
        return ResourceLocation.fromNamespaceAndPath("cavelamps", id);
    }

}
