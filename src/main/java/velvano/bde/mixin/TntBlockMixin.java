/*
 * Mixin replacing the TNT block's use handler: TNT in hand swaps in Main.TNT's default state,
 * either of two specific items lights it, and any other item goes to the parent block class's
 * handler.
 */
package velvano.bde.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2530;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.Main;

@Mixin(class_2530.class)
public abstract class TntBlockMixin extends class_2248 {

    public TntBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_9534(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        // Holding TNT swaps the block for the defused variant
        if (player.method_24518(class_1802.field_8868)) {
            // Flag 3 updates neighbours and clients.
            level.method_8652(blockPos, Main.TNT.get().method_9564(), 3);
            return class_1269.field_5812;
        }
        else {
            // Only the interacting hand's stack is checked.
            class_1799 itemStack = player.method_5998(interactionHand);
            class_1792 item = itemStack.method_7909();
            if (item != class_1802.field_8884 && item != class_1802.field_8814) {
                return super.method_9534(blockState, level, blockPos, player, interactionHand, blockHitResult);
            }
            // The primed entity is spawned before the block is cleared; explode does nothing when
            // field_9236 is true.
            explode(level, blockPos, player);
            level.method_8652(blockPos, class_2246.field_10124.method_9564(), 11);
            // Skipped when method_7337 is true; otherwise the first item takes one damage, calling
            // method_20236 for this hand if it breaks, and the second shrinks by one.
            if (!player.method_7337()) {
                if (item == class_1802.field_8884) {
                    itemStack.method_7956(1, player, (breakingPlayer) -> {
                        breakingPlayer.method_20236(interactionHand);
                    });
                }
                else {
                    itemStack.method_7934(1);
                }
            }
            // method_29236 derives the result from field_9236, so client and server return
            // different values.
            return class_1269.method_29236(level.field_9236);
        }
    }

    private static void explode(class_1937 level, class_2338 blockPos, @Nullable class_1309 livingEntity) {
        if (!level.field_9236) {
            // Centred in x and z, bottom y: a block at 10, 64, -3 spawns it at 10.5, 64, -2.5.
            class_1541 primedTnt = new class_1541(level, blockPos.method_10263() + 0.5, blockPos.method_10264(), blockPos.method_10260() + 0.5, livingEntity);
            level.method_8649(primedTnt);
            // A null player means no one is excluded from the sound.
            level.method_8465(null, primedTnt.method_23317(), primedTnt.method_23318(), primedTnt.method_23321(), class_3417.field_15079, class_3419.field_15245, 1.0F, 1.0F);
        }
    }
}
