// Minecraft stand-in: TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
    /**
     * Fuse, motion and igniter are ignored; Minecraft sets them.
     */
    public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
        super(null, world);
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
