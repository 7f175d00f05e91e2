/*
 * Checks how the lamps take fluids, reusing POS and the stoneAt and place helpers of
 * CaveLampBlocksTest. Source water fills a dry lamp and queues a water tick, and placement keeps
 * only source water already at the spot. Flowing water, lava, and water on a Level made with true
 * replace the lamp, and a neighbour change makes the water held in a lamp tick.
 */
package dalmenex.cavelamps.block;

import static dalmenex.cavelamps.block.CaveLampBlocksTest.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

import org.junit.jupiter.api.Test;

class WaterTest {
    static final FluidState SOURCE = Fluids.f_76193_.m_76068_(false);

    @Test
    void sourceWaterReachingADryLampWaterlogsIt() {
        Level level = stoneAt(DOWN);
        BlockState lamp = place(level, DOWN, NORTH);
        assertTrue(((AbstractCaveLampBlock) lamp.getBlock()).m_7361_(level, POS, lamp, SOURCE));
        assertEquals(SOURCE, level.m_6425_(POS));
        assertEquals(new Level.ScheduledTick(POS, Fluids.f_76193_, 5), level.ticks.get(0));
    }

    @Test
    void placingTakesOnlySourceWater() {
        // Level 0 is a source block and 3 a flowing one; only the source carries over into the
        // placed lamp.
        for (int waterLevel : new int[] {0, 3}) {
            Level level = stoneAt(DOWN);
            level.m_7731_(POS, Blocks.WATER.m_49966_().m_61124_(LiquidBlock.LEVEL, waterLevel), 3);
            assertEquals(waterLevel == 0 ? SOURCE : Fluids.EMPTY.defaultFluidState(), place(level, DOWN, EAST).getFluidState());
        }
    }

    @Test
    void otherFluidsWashTheLampAway() {
        Level level = stoneAt(UP);
        BlockState dry = place(level, UP, WEST);
        SemiWaterloggedBlock lamp = (SemiWaterloggedBlock) dry.getBlock();
        assertTrue(lamp.m_6044_(level, POS, dry, Fluids.LAVA));
        // A lamp that already holds water refuses more, and the call returns false.
        assertFalse(lamp.m_7361_(level, POS, dry.m_61124_(AbstractCaveLampBlock.WATERLOGGED, true), SOURCE));
        Level client = new Level(true);
        // On a Level made with true, even source water replaces the lamp with air instead of
        // filling it.
        assertTrue(lamp.m_7361_(client, POS, dry, SOURCE));
        assertEquals(Blocks.f_50016_, client.m_8055_(POS).getBlock());
        // Flowing water replaces the lamp, takes its place at level 7 and leaves the lamp's item
        // as a drop.
        assertTrue(lamp.m_7361_(level, POS, dry, Fluids.f_76193_.getFlowing(7, false)));
        assertEquals(new FluidState(Fluids.FLOWING_WATER, 7, false), level.m_6425_(POS));
        assertSame(dry.getBlock().asItem(), level.drops.get(0).getItem());
        level.m_7731_(POS, dry, 3);
        assertTrue(lamp.m_7361_(level, POS, dry, Fluids.LAVA.m_76068_(false)));
        assertEquals(Blocks.LAVA, level.m_8055_(POS).getBlock());
        assertEquals(1501, level.events.get(0).type());
    }

    @Test
    void aNeighbourChangeLetsTheWaterInALampFlow() {
        for (Direction support : new Direction[] {DOWN, EAST, UP}) {
            Level level = stoneAt(support);
            level.m_7731_(POS, Blocks.WATER.m_49966_(), 3);
            place(level, support, NORTH);
            // Water is set before placing, so each lamp starts out holding it; this stone then
            // changes a neighbour.
            level.m_7731_(POS.m_121945_(SOUTH), Blocks.STONE.m_49966_(), 3);
            assertEquals(new Level.ScheduledTick(POS, Fluids.f_76193_, 5), level.ticks.get(0));
        }
    }
}
