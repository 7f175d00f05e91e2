/*
 * Registers one sack type rule during bootstrap. The rule links the cave lamp sack-type item tag
 * to the cave lamp sack type.
 */
package dalmenex.cavelamps.datagen.sacks;

import dalmenex.cavelamps.item.CLItemTags;
import dalmenex.cavelamps.sack.CLSackTypes;
import dalmenex.invexp.item.sack.SackTypeRule;
import dalmenex.invexp.registry.InvExpRegistryKeys;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class CLSackTypeRuleProvider {

    public static void bootstrap(BootstapContext<SackTypeRule> context) {
        // The rule key is built in the rule registry from the location the CAVE_LAMP sack type
        // yields, so the rule and the type share one name.
        context.m_255272_(ResourceKey.m_135785_(InvExpRegistryKeys.SACK_TYPE_RULE, CLSackTypes.CAVE_LAMP.m_135782_()), 
            new SackTypeRule(CLItemTags.SackType.CAVE_LAMP, CLSackTypes.CAVE_LAMP));
    }
    
}
