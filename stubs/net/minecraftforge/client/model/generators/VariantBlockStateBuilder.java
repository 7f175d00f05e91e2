// Stand-in for Forge's VariantBlockStateBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, JsonArray> models = new LinkedHashMap<>();
    private final List<PartialBlockstate> covered = new ArrayList<>();
    VariantBlockStateBuilder(Block owner) { this.owner = owner; }
    public PartialBlockstate partialState() { return new PartialBlockstate(); }
    public VariantBlockStateBuilder addModels(PartialBlockstate state, ConfiguredModel... models) {
        covered.add(state);
        for (ConfiguredModel model : models) this.models.computeIfAbsent("" + state, k -> new JsonArray()).add(model.toJSON());
        return this;
    }
    public JsonObject toJson() {
        List<BlockState> missing = owner.getStateDefinition().getPossibleStates().stream().filter(s -> covered.stream().noneMatch(p -> p.test(s))).toList();
        if (!missing.isEmpty()) throw new IllegalStateException("Blockstate for block " + owner + " does not cover all states. Missing: " + missing);
        JsonObject json = new JsonObject(), variants = new JsonObject();
        models.forEach((key, array) -> variants.add(key, array.size() == 1 ? array.get(0) : array));
        json.add("variants", variants);
        return json;
    }
    public class PartialBlockstate implements Predicate<BlockState> {
        private final Map<Property<?>, Comparable<?>> setStates = new HashMap<>();
        public <T extends Comparable<T>> PartialBlockstate with(Property<T> prop, T value) {
            // A property that is not on the owner block, or one set twice, is not rejected here,
            // unlike Forge's PartialBlockstate.with, which throws for both.
            setStates.put(prop, value);
            return this;
        }
        public VariantBlockStateBuilder addModels(ConfiguredModel... models) { return VariantBlockStateBuilder.this.addModels(this, models); }
        public boolean test(BlockState state) { return state.getBlock() == owner && setStates.entrySet().stream().allMatch(e -> e.getValue().equals(state.getValues().get(e.getKey()))); }
        @SuppressWarnings({"unchecked", "rawtypes"})
        public String toString() { return setStates.entrySet().stream().map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName(e.getValue())).sorted().collect(Collectors.joining(",")); }
    }
}
