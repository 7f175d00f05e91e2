// Stand-in for the invexp mod's InvExpRegistryKeys.
package dalmenex.invexp.registry;

import dalmenex.invexp.item.sack.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class InvExpRegistryKeys {
    public static final ResourceKey<Registry<SackType>> SACK_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("invexp", "sack_type"));
    public static final ResourceKey<Registry<SackTypeRule>> SACK_TYPE_RULE = ResourceKey.createRegistryKey(new ResourceLocation("invexp", "sack_type_rule"));
}
