// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1799 stack;
    private final boolean creative;

    public class_1657(class_1937 world, class_1799 stack, boolean creative) {
        super(null, world);
        this.stack = stack;
        this.creative = creative;
    }

    /**
     * Gives the one stack for any hand; Minecraft reads that hand's slot.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }

    public boolean method_24518(class_1792 item) { return stack.method_7909() == item; }

    public boolean method_7337() { return creative; }

    public void method_20236(class_1268 hand) {}
}
