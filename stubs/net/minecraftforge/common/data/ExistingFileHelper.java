// Stand-in for Forge's ExistingFileHelper.
package net.minecraftforge.common.data;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ExistingFileHelper(Collection<Path> existingPacks, boolean enable) {
    // Vanilla resources (the stand-in host holds none) that the mod uses.
    private static final Set<String> VANILLA = Set.of("minecraft:models/block/block.json");
    public boolean exists(ResourceLocation loc, String prefix, String suffix) {
        String path = loc.getNamespace() + ":" + prefix + "/" + loc.m_135815_() + suffix;
        return !enable || VANILLA.contains(path) || existingPacks.stream().anyMatch(p -> Files.exists(p.resolve("assets/" + path.replace(':', '/'))));
    }
}
