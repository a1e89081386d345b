// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_1799 mainHand = new class_1799(), offHand = new class_1799();
    public double x;
    public boolean removed, dead;
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
    public boolean method_31481() { return removed; }
    /**
     * Ignores removed; Minecraft's isAlive also checks it.
     */
    public boolean method_5805() { return !dead; }
}
