// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft;

public class class_1536 {
    class_1657 owner;
    public boolean removed;
    public class_1536(class_1657 thrower, class_1937 world, int luck, int wait) { owner = thrower; }
    public class_1657 method_6947() { return owner; }
    public void method_5773() {}
    /**
     * Only x here; Minecraft uses 3D squared distance.
     */
    public double method_5858(class_1657 player) { return player.x * player.x; }
    public void method_31472() { removed = true; }
}
