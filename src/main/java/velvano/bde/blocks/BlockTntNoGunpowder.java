/*
 * A plain block whose properties are copied from the vanilla block class_2246.field_10375 and
 * whose use handler does nothing.
 */
package velvano.bde.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlockTntNoGunpowder extends class_2248 {

    public BlockTntNoGunpowder() {
        super(class_4970.class_2251.method_9630(class_2246.field_10375));
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // State, position, player, hand and hit are all ignored; every use returns this one
        // constant.
        return class_1269.field_5814;
    }
}
