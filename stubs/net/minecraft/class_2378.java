// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

    /**
     * Stores nothing, unlike Minecraft's registry, which adds the entry under the id.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return entry;
    }
}
