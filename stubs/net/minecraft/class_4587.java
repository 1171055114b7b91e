// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each call as text instead of transforming a matrix, as Minecraft's stack does.
 */
public class class_4587 {
    public final List<String> steps = new ArrayList<>();

    public void method_22903() {
        steps.add("push");
    }

    public void method_22909() {
        steps.add("pop");
    }

    public void method_22904(double x, double y, double z) {
        steps.add("translate " + x + " " + y + " " + z);
    }

    public void method_22905(float x, float y, float z) {
        steps.add("scale " + x + " " + y + " " + z);
    }

    public void method_22907(class_1158 quaternion) {
        steps.add("rotate " + quaternion);
    }
}
