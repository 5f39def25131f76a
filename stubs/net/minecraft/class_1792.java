// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;

    /**
     * Keeps only the group, unlike Minecraft's Item, which also reads stack size and other
     * settings.
     */
    public class_1792(class_1793 settings) { group = settings.group; }

    public class_1792 method_8389() { return this; }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
