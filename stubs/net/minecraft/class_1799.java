// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int count = 1, damage;

    public class_1799(class_1935 item) { this.item = item.method_8389(); }

    public class_1792 method_7909() { return item; }

    public void method_7934(int amount) { count -= amount; }

    /**
     * Only adds to damage; entity and callback are ignored, unlike Minecraft.
     */
    public <T> void method_7956(int amount, T entity, Consumer<T> onBreak) { damage += amount; }
}
