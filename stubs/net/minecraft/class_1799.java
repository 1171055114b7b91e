// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_1792 item) {
    public static final class_1799 field_8037 = new class_1799(null);

    public boolean method_7960() {
        return item == null;
    }

    /**
     * Gives null for an empty stack, where Minecraft's ItemStack gives the air item.
     */
    public class_1792 method_7909() {
        return item;
    }
}
