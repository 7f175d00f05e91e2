// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType STONE = new SoundType(1.0F, 1.0F, stone("break"), stone("step"), stone("place"), stone("hit"), stone("fall"));
    private final Supplier<?>[] sounds;
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this(volume, pitch, new Supplier<?>[] {() -> breakSound, () -> stepSound, () -> placeSound, () -> hitSound, () -> fallSound});
    }
    /**
     * Volume and pitch are dropped here; Minecraft's SoundType keeps both.
     */
    protected SoundType(float volume, float pitch, Supplier<?>[] breakStepPlaceHitFall) { this.sounds = breakStepPlaceHitFall; }
    private static SoundEvent stone(String sound) { return SoundEvent.m_262824_(new ResourceLocation("block.stone." + sound)); }
    public SoundEvent getPlaceSound() { return (SoundEvent) sounds[2].get(); }
}
