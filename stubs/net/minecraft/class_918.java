// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
    public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
        // Only records the item's name; Minecraft draws the item.
        matrices.steps.add("draw " + stack.method_7909().name);
    }
}
