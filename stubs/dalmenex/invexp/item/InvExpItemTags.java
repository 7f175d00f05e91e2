// Stand-in for the invexp mod's InvExpItemTags.
package dalmenex.invexp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.Item;

public class InvExpItemTags {
    public static class SackWeight {
        public static final TagKey<Item> HALF = ItemTags.create(new ResourceLocation("invexp", "sack_weight/half"));
    }
}
