// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType STONE = new SoundType(1.0F, 1.0F, stone("break"), stone("step"), stone("place"), stone("hit"), stone("fall"));
    private final float volume;
    private final float pitch;
    private final Supplier<?>[] sounds;
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this(volume, pitch, new Supplier<?>[] {() -> breakSound, () -> stepSound, () -> placeSound, () -> hitSound, () -> fallSound});
    }
    protected SoundType(float volume, float pitch, Supplier<?>[] breakStepPlaceHitFall) {
        this.volume = volume;
        this.pitch = pitch;
        this.sounds = breakStepPlaceHitFall;
    }
    private static SoundEvent stone(String sound) { return SoundEvent.m_262824_(new ResourceLocation("block.stone." + sound)); }
    public float getVolume() { return volume; }
    public float getPitch() { return pitch; }
    public SoundEvent getBreakSound() { return (SoundEvent) sounds[0].get(); }
    public SoundEvent getStepSound() { return (SoundEvent) sounds[1].get(); }
    public SoundEvent getPlaceSound() { return (SoundEvent) sounds[2].get(); }
    public SoundEvent getHitSound() { return (SoundEvent) sounds[3].get(); }
    public SoundEvent getFallSound() { return (SoundEvent) sounds[4].get(); }
}
