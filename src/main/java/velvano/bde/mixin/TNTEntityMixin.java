/*
 * Adds an interaction override to TNTEntity. When the player check against Items.field_151097_aZ
 * passes, the primed entity becomes a dropped TNT_NO_GUNPOWDER item. Extending Entity lets the
 * method override Entity's interaction hook and call the entity's own methods directly.
 */
package velvano.bde.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

import velvano.bde.BombDisposalExpert;

@Mixin(TNTEntity.class)
public abstract class TNTEntityMixin extends Entity {
    /**
     * Needed only because Entity has no no-argument constructor. The abstract mixin class is never
     * instantiated on its own.
     */
    public TNTEntityMixin(EntityType<?> entityType, World level) {
        super(entityType, level);
    }

    // Shearing a primed TNT defuses it and drops the gunpowder-less TNT item
    @Override
    public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
        if (player.func_233631_a_(Items.field_151097_aZ)) {
            // Calls func_222118_a with an amount of 1 on the stack held in the interacting hand.
            // The callback gets the player and passes the same hand to func_213334_d.
            player.func_184586_b(hand).func_222118_a(1, player, p -> p.func_213334_d(hand));
            func_199701_a_(new ItemStack(BombDisposalExpert.TNT_NO_GUNPOWDER.get()));
            func_174812_G();
            return ActionResultType.SUCCESS;
        }
        // When the check fails, PASS leaves the interaction to other handling.
        return ActionResultType.PASS;
    }
}
