/*
 * Holds one shared netherite fishing rod item instance, created once at class load.
 */
package com.evsavan.fishery.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 NETHERITE_FISHING_ROD = new class_1792();
}
