// Stand-in for the invexp mod's SackTypeRule.
package dalmenex.invexp.item.sack;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record SackTypeRule(TagKey<Item> tag, ResourceKey<SackType> sackType) {
}
