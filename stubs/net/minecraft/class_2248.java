// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9564() {
        return new class_2680(this, class_2350.field_11043);
    }
}
