// Minecraft stand-in: TntBlock.
package net.minecraft;

/**
 * Adds no use handling, unlike Minecraft's.
 */
public class class_2530 extends class_2248 {
    public class_2530(class_2251 settings) { super(settings); }
}
