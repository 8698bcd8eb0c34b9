// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record Property<T>(String name, List<T> values) {
    @Override
    public String toString() {
        // Gives only the name, unlike Minecraft, which also lists the value class and values.
        return name;
    }
}
