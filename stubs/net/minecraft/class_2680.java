// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, class_2350 facing) {
    public class_2248 method_26204() {
        return block;
    }

    /**
     * Ignores the property and gives the facing; Minecraft throws for a property the state lacks.
     */
    public class_2350 method_11654(class_2753 property) {
        return facing;
    }

    public class_2680 method_11657(class_2753 property, class_2350 value) {
        return new class_2680(block, value);
    }

    public boolean method_26234(class_1937 world, class_2338 pos) {
        return block.settings.collides;
    }
}
