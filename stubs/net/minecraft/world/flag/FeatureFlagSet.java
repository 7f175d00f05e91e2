// Stand-in for Minecraft's FeatureFlagSet.
package net.minecraft.world.flag;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record FeatureFlagSet(Set<ResourceLocation> flags) {
    public boolean isSubsetOf(FeatureFlagSet other) { return other.flags.containsAll(flags); }
}
