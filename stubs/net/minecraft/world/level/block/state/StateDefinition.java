// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<S> states;

    private StateDefinition(List<S> states) {
        this.states = states;
    }

    public List<S> m_61056_() {
        return states;
    }

    public S m_61090_() {
        return states.get(0);
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /**
         * Adds properties without checks; the game's builder rejects a property name added twice.
         */
        public Builder<O, S> m_61104_(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<Property<?>, Object>, S> factory) {
            List<Map<Property<?>, Object>> combinations = List.of(Map.of());
            for (Property<?> property : properties) {
                combinations = combinations.stream().flatMap(values -> property.values().stream().map(value -> {
                    Map<Property<?>, Object> combination = new LinkedHashMap<>(values);
                    combination.put(property, value);
                    return combination;
                })).toList();
            }
            return new StateDefinition<>(combinations.stream().map(factory).toList());
        }
    }
}
