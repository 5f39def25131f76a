// Minecraft stand-in: Registry.
package net.minecraft;

import java.util.*;

public record class_2378<T>(String name, Map<class_2960, T> entries) {
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block", new HashMap<>());
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item", new HashMap<>());

    /**
     * Prints each registration, which Minecraft does not.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        System.out.println("Registered " + registry.name + " " + id);
        return entry;
    }
}
