/*
 * Groups the cave lamp sound events into one block SoundType at full volume and pitch.
 */
package dalmenex.cavelamps.sound;

import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.util.ForgeSoundType;

public class CLSoundTypes {

    /**
     * Arguments run volume, pitch, then break, step, place, hit and fall suppliers, so the order
     * must match.
     */
    public static final SoundType CAVE_LAMP = new ForgeSoundType(
        1.0f, 1.0f,
        CLSoundEvents.CAVE_LAMP_BREAK,
        CLSoundEvents.CAVE_LAMP_STEP,
        CLSoundEvents.CAVE_LAMP_PLACE,
        CLSoundEvents.CAVE_LAMP_HIT,
        CLSoundEvents.CAVE_LAMP_FALL
    );

}
