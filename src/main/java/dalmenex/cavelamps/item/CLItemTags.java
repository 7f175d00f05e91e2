/*
 * Holds item tag keys for sack types, each built from the mod's location helper combined with the
 * string "sack_type/".
 */
package dalmenex.cavelamps.item;

import dalmenex.cavelamps.util.CLUtil;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class CLItemTags {
    public static class SackType {
        public static final TagKey<Item> CAVE_LAMP = of("cave_lamp");

        public static TagKey<Item> of(String id) {
            return ItemTags.create(CLUtil.location(id).m_246208_("sack_type/"));
        }
    }
}
