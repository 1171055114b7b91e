// Stand-in for Fabric's BlockEntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public class BlockEntityRendererRegistry {
    public static <E extends class_2586> void register(class_2591<E> type, class_5614<? super E> factory) {
        // This stub keeps the factory on the type itself, while Fabric stores it in Minecraft's
        // renderer factory map.
        type.renderer = factory;
    }
}
