// Stand-in for Minecraft's FeatureFlagRegistry.
package net.minecraft.world.flag;

public record FeatureFlagRegistry(FeatureFlagSet allFlags) {
    public FeatureFlagSet m_247355_() { return allFlags; }
}
