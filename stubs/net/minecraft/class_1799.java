// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public boolean method_31574(class_1792 item) { return this.item == item; }
}
