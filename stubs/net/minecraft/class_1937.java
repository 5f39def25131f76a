// Minecraft stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }

    /**
     * Returns whether the position held any state before; Minecraft's returns whether the state
     * changed.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return blocks.put(pos, state) != null; }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
