/*
 * Places the lamp item at one fixed spot in a fresh Level that holds only stone on chosen sides,
 * then reads back the state there, so a failed placement reads as air. The tests cover which lamp
 * and facing placement picks, that a lamp turns to air only when its own support goes, turning,
 * mirroring and shapes, and the values all three lamps share.
 */
package dalmenex.cavelamps.block;

import static dalmenex.cavelamps.block.CLBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import dalmenex.cavelamps.item.CLItems;
import dalmenex.cavelamps.sound.CLSoundEvents;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CaveLampBlocksTest {
    static final BlockPos POS = new BlockPos(3, 64, -2);
    static final BlockState AIR = Blocks.f_50016_.m_49966_();

    static Level stoneAt(Direction... sides) {
        ModLoader.get();
        Level level = new Level(false);
        for (Direction side : sides) {
            level.m_7731_(POS.m_121945_(side), Blocks.STONE.m_49966_(), 3);
        }
        return level;
    }

    static BlockState place(Level level, Direction... looks) {
        ((BlockItem) CLItems.CAVE_LAMP.get()).place(new BlockPlaceContext(level, POS, looks));
        return level.m_8055_(POS);
    }

    @Test
    void theItemPlacesTheLampThatItsSupportHolds() {
        assertEquals(CAVE_LAMP.get().m_49966_(), place(stoneAt(DOWN), DOWN, NORTH, EAST, WEST, SOUTH, UP));
        assertEquals(WALL_CAVE_LAMP.get().m_49966_().m_61124_(WallCaveLampBlock.FACING, WEST), place(stoneAt(EAST), EAST, UP, NORTH, SOUTH, DOWN, WEST));
        // Stone above gives a hanging lamp with axis X. A later test shows a quarter turn of the
        // default gives X, so X here comes from placement, and WEST is the first horizontal look.
        assertEquals(HANGING_CAVE_LAMP.get().m_49966_().m_61124_(CaveLampBlock.HORIZONTAL_AXIS, Axis.X), place(stoneAt(UP), UP, WEST, NORTH, SOUTH, EAST, DOWN));
        assertEquals(AIR, place(stoneAt(), NORTH, DOWN, EAST, WEST, UP, SOUTH));
        // Stone is both north and down, and NORTH is looked at before DOWN, so the wall lamp on
        // the north stone, facing SOUTH, wins over the standing lamp: look order decides.
        assertEquals(SOUTH, place(stoneAt(NORTH, DOWN), UP, NORTH, EAST, WEST, DOWN, SOUTH).m_61143_(WallCaveLampBlock.FACING));
    }

    @Test
    void eachLampStandsOrFallsWithItsSupportAlone() {
        for (Direction support : new Direction[] {DOWN, UP, NORTH, WEST}) {
            Level level = stoneAt(support, support.m_122424_(), EAST);
            place(level, support, support.m_122424_(), EAST);
            // Removes stone that is not the support. For NORTH and WEST that is the opposite side,
            // for DOWN and UP the east side; e.g. support WEST removes EAST.
            level.m_7731_(POS.m_121945_(support.m_122434_().m_122479_() ? support.m_122424_() : EAST), AIR, 3);
            assertNotEquals(AIR, level.m_8055_(POS));
            level.m_7731_(POS.m_121945_(support), AIR, 3);
            assertEquals(AIR, level.m_8055_(POS));
        }
    }

    @Test
    void turnsAndShapesFollowTheLamp() {
        ModLoader.get();
        BlockState standing = CAVE_LAMP.get().m_49966_();
        assertEquals(Axis.X, standing.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CaveLampBlock.HORIZONTAL_AXIS));
        assertEquals(Axis.Z, standing.m_60717_(Rotation.CLOCKWISE_180).m_61143_(CaveLampBlock.HORIZONTAL_AXIS));
        // Shapes are asked with a null level, so they must not read the world.
        assertSame(CaveLampBlock.AABB, standing.getShape(null, POS));
        assertSame(HangingCaveLampBlock.AABB, HANGING_CAVE_LAMP.get().m_49966_().getShape(null, POS));
        BlockState wall = WALL_CAVE_LAMP.get().m_49966_();
        assertEquals(EAST, wall.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WallCaveLampBlock.FACING));
        // Both results fit a default wall FACING of NORTH: a clockwise quarter turn gives EAST,
        // and a left-right mirror gives SOUTH.
        assertEquals(SOUTH, wall.getBlock().m_6943_(wall, Mirror.LEFT_RIGHT).m_61143_(WallCaveLampBlock.FACING));
        for (Direction facing : new Direction[] {NORTH, EAST, SOUTH, WEST}) {
            // Checks the face opposite FACING, the one against the wall, since a lamp on an east
            // wall faces WEST.
            assertTrue(wall.m_61124_(WallCaveLampBlock.FACING, facing).getShape(null, POS).covers(facing.m_122424_(), 0.45, 0.55));
        }
    }

    @Test
    void theLampsShareLightSoundsAndLoot() {
        ModLoader.get();
        for (BlockState lamp : new BlockState[] {CAVE_LAMP.get().m_49966_(), WALL_CAVE_LAMP.get().m_49966_(), HANGING_CAVE_LAMP.get().m_49966_()}) {
            assertEquals(15, lamp.getLightEmission());
            assertEquals(0, lamp.getDestroySpeed(null, POS));
            assertTrue(lamp.getCollisionShape(null, POS).isEmpty());
            assertEquals(PushReaction.DESTROY, lamp.getPistonPushReaction());
            assertSame(CLSoundEvents.CAVE_LAMP_PLACE.get(), lamp.getSoundType().getPlaceSound());
            // One loot table id for all three means the loot generator writes the cave_lamp table
            // once, and every lamp uses it.
            assertEquals("cavelamps:blocks/cave_lamp", lamp.getBlock().getLootTable().toString());
        }
    }
}
