// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Adding a property twice, or one with fewer than two values, is accepted here, unlike Minecraft,
 * whose builder throws an IllegalArgumentException.
 */
public class StateDefinition<O, S> {
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
        for (Property<?> property : properties) {
            combinations = combinations.stream().flatMap(values -> property.getPossibleValues().stream().map(value -> {
                Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
                next.put(property, value);
                return next;
            })).toList();
        }
        combinations.forEach(values -> states.put(values, factory.apply(owner, values)));
    }
    public S m_61090_() { return states.values().iterator().next(); }
    public List<S> getPossibleStates() { return List.copyOf(states.values()); }
    S getState(Map<Property<?>, Comparable<?>> values) { return states.get(values); }
    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> m_61104_(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }
        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
    }
}
