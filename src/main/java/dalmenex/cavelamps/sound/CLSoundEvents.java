/*
 * Declares the cave lamp sound events through a Forge deferred register. Each constant's id is
 * used both as its registry name and, through CLUtil.location, as the path of its SoundEvent's
 * location.
 */
package dalmenex.cavelamps.sound;

import dalmenex.cavelamps.CaveLamps;
import dalmenex.cavelamps.util.CLUtil;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CLSoundEvents {
    
    /**
     * These entries resolve only after this register has been attached to the mod event bus and
     * Forge has run registration.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CaveLamps.MOD_ID);

    public static final RegistryObject<SoundEvent> CAVE_LAMP_BREAK = register("block.cave_lamp.break");
    public static final RegistryObject<SoundEvent> CAVE_LAMP_FALL = register("block.cave_lamp.fall");
    public static final RegistryObject<SoundEvent> CAVE_LAMP_HIT = register("block.cave_lamp.hit");
    public static final RegistryObject<SoundEvent> CAVE_LAMP_PLACE = register("block.cave_lamp.place");
    public static final RegistryObject<SoundEvent> CAVE_LAMP_STEP = register("block.cave_lamp.step");

    
    public static RegistryObject<SoundEvent> register(String id) {
        // The supplier delays creating each SoundEvent until registration time.
        return SOUND_EVENTS.register(id, () -> SoundEvent.m_262824_(CLUtil.location(id)));
    }

}
