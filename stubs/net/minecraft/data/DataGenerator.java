// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public class DataGenerator {
    private final PackOutput packOutput;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();
    private final Set<String> allProviderIds = new HashSet<>();
    public DataGenerator(Path output) { packOutput = new PackOutput(output); }
    public PackOutput getPackOutput() { return packOutput; }
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        String id = provider.m_6055_();
        if (!allProviderIds.add(id)) throw new IllegalStateException("Duplicate provider: " + id);
        if (run) providersToRun.put(id, provider);
        return provider;
    }
    /**
     * No hash cache here; the game's generator caches output and purges stale files.
     */
    public void run() { providersToRun.values().forEach(p -> p.run().join()); }
}
