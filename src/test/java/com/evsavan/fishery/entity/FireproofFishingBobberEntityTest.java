/*
 * Ticks a bobber owned by a player holding the netherite rod off-hand, expecting it kept nearby
 * and removed far away.
 */
package com.evsavan.fishery.entity;

import com.evsavan.fishery.item.ModItems;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

public class FireproofFishingBobberEntityTest {
    public void testTickKeepsInReachAndDiscardsPast32Blocks() {
        class_1657 player = new class_1657();
        player.offHand.item = ModItems.NETHERITE_FISHING_ROD;
        var bobber = new FireproofFishingBobberEntity(player, new class_1937(), 0, 0);
        bobber.method_5773();
        assert !bobber.removed;
        // Stub squared distance becomes 33 squared, 1089, beyond 32 squared, 1024.
        player.x = 33;
        bobber.method_5773();
        assert bobber.removed;
    }
}
