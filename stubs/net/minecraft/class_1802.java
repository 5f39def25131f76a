// Minecraft stand-in: Items.
package net.minecraft;

/**
 * These are plain instances never registered, unlike Minecraft, which registers each Items field
 * under an id.
 */
public class class_1802 {
    public static final class_1792 field_8868 = new class_1747(class_2246.field_10375, new class_1792.class_1793());
    public static final class_1792 field_8884 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8814 = new class_1792(new class_1792.class_1793());
}
