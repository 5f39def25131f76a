// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    protected double x, y, z;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    public void method_5768() { world.entities.remove(this); }

    /**
     * Adds a stack to the world's drops, where Minecraft spawns an item entity.
     */
    public void method_5706(class_1935 item) { world.drops.add(new class_1799(item)); }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }
}
