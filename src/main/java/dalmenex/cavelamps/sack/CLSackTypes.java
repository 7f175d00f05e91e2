/*
 * Defines the registry key for the cave lamp sack type and registers a default SackType under it
 * when the sack type registry is bootstrapped.
 */
package dalmenex.cavelamps.sack;

import dalmenex.cavelamps.util.CLUtil;
import dalmenex.invexp.item.sack.SackType;
import dalmenex.invexp.registry.InvExpRegistryKeys;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class CLSackTypes {

    /**
     * Key id resolves to cavelamps:cave_lamp in the sack type registry.
     */
    public static final ResourceKey<SackType> CAVE_LAMP = of("cave_lamp");

    public static ResourceKey<SackType> of(String id) {
        return ResourceKey.m_135785_(InvExpRegistryKeys.SACK_TYPE, CLUtil.location(id));
    }

    /**
     * Binds CAVE_LAMP to a fresh SackType with default settings.
     */
    public static void bootstrap(BootstapContext<SackType> context) {
        context.m_255272_(CAVE_LAMP, new SackType());
    }

}
