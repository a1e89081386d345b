/*
 * A bobber whose overridden method_5773 first checks that its owner, from method_6947, still
 * qualifies to keep it. If not, it calls method_31472 on itself and skips the parent's
 * method_5773. Otherwise the parent logic runs unchanged.
 */
package com.evsavan.fishery.entity;

import com.evsavan.fishery.item.ModItems;

import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FireproofFishingBobberEntity extends class_1536 {
    public FireproofFishingBobberEntity(class_1657 thrower, class_1937 world, int luckBonus, int waitTimeReductionTicks) {
        super(thrower, world, luckBonus, waitTimeReductionTicks);
    }

    @Override
    public void method_5773() {
        // The check comes first so that a bobber removed here never runs the parent logic in the
        // same call.
        if (!this.removeIfInvalid(this.method_6947())) {
            super.method_5773();
        }
    }

    /**
     * Returns true only after removing the bobber. False tells the caller to continue.
     */
    private boolean removeIfInvalid(class_1657 player) {
        class_1799 mainHandStack = player.method_6047();
        class_1799 offHandStack = player.method_6079();
        // Either hand counts, so switching the rod to the off hand keeps the bobber.
        boolean rodInMainHand = mainHandStack.method_31574(ModItems.NETHERITE_FISHING_ROD);
        boolean rodInOffHand = offHandStack.method_31574(ModItems.NETHERITE_FISHING_ROD);
        // Keep the bobber while the player is present, alive, holds the rod and is within 32 blocks (squared distance 1024)
        if (!player.method_31481() && player.method_5805() && (rodInMainHand || rodInOffHand) && !(this.method_5858(player) > 1024.0)) {
            return false;
        } else {
            this.method_31472();
            return true;
        }
    }
}
