// Stand-in for Forge's ModelProvider.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    protected final String modid, folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    public ModelProvider(PackOutput output, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper helper) {
        pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.modid = modid; this.folder = folder; this.factory = factory; existingFileHelper = helper;
    }
    protected abstract void registerModels();
    public T getBuilder(String path) {
        ResourceLocation loc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        // The location is not recorded as generated, so withExistingParent naming a model built
        // here fails, unlike Forge, whose getBuilder tracks it so later existence checks pass.
        return generatedModels.computeIfAbsent(loc, l -> factory.apply(l, existingFileHelper));
    }
    private ResourceLocation extendWithFolder(ResourceLocation loc) { return loc.m_135815_().contains("/") ? loc : loc.m_246208_(folder + "/"); }
    public T withExistingParent(String name, ResourceLocation parent) {
        ResourceLocation loc = extendWithFolder(parent);
        if (!existingFileHelper.exists(loc, "models", ".json")) throw new IllegalStateException("Model at " + loc + " does not exist");
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(loc));
    }
    public CompletableFuture<?> run() {
        generatedModels.clear();
        registerModels();
        return generateAll();
    }
    protected CompletableFuture<?> generateAll() {
        generatedModels.forEach((loc, model) -> DataProvider.saveStable(model.toJson(), pathProvider.json(loc)));
        return CompletableFuture.completedFuture(null);
    }
    public String m_6055_() { return Character.toUpperCase(folder.charAt(0)) + folder.substring(1) + " Models: " + modid; }
}
