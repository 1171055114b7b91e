// Stand-in for Minecraft's StateManager.
package net.minecraft;

public class class_2689 {
    public static class class_2690<O, S> {
        /**
         * Records nothing, where Minecraft's builder adds the property to the block's states.
         */
        public void method_11667(class_2753 property) {
        }
    }
}
