/*
 * Loads the mod, then checks the registries: the item cave_lamp exists, the standing, wall and
 * hanging lamp blocks all hand back that very Item instance, since assertSame compares identity,
 * and the sounds break, fall, hit, place and step are registered under block.cave_lamp.
 */
package dalmenex.cavelamps;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dalmenex.cavelamps.util.CLUtil;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CaveLampsTest {
    @Test
    void startUpRegistersTheLampsTheirItemAndSounds() {
        ModLoader.get();
        Item lamp = ForgeRegistries.ITEMS.get(CLUtil.location("cave_lamp"));
        assertNotNull(lamp);
        for (String block : List.of("cave_lamp", "wall_cave_lamp", "hanging_cave_lamp")) {
            assertSame(lamp, ForgeRegistries.BLOCKS.get(CLUtil.location(block)).asItem());
        }
        for (String sound : List.of("break", "fall", "hit", "place", "step")) {
            assertNotNull(ForgeRegistries.SOUND_EVENTS.get(CLUtil.location("block.cave_lamp." + sound)));
        }
    }
}
