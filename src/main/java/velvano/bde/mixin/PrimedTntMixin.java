/*
 * Mixin overriding interaction on the primed TNT entity class, the type TntBlockMixin spawns, so
 * lit TNT can also be defused.
 */
package velvano.bde.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.Main;

@Mixin(class_1541.class)
public abstract class PrimedTntMixin extends class_1297 {

    /**
     * Needed only to satisfy class_1297's constructor; mixin classes are not instantiated.
     */
    public PrimedTntMixin(class_1299<?> entityType, class_1937 level) {
        super(entityType, level);
    }

    // Holding TNT while interacting removes the primed TNT and drops a defused block
    @Override
    public class_1269 method_5688(class_1657 player, class_1268 interactionHand) {
        if (player.method_24518(class_1802.field_8868)) {
            method_5768();
            method_5706(Main.TNT.get().method_8389());
            return class_1269.field_5812;
        }
        // Other items get this result without calling super.
        return class_1269.field_5811;
    }
}
