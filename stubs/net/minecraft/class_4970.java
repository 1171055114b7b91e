// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        boolean collides = true;

        /**
         * Returns the block's own settings object, where Minecraft copies them into new settings.
         */
        public static class_2251 method_9630(class_2248 block) {
            return block.settings;
        }

        public class_2251 method_9634() {
            collides = false;
            return this;
        }
    }
}
