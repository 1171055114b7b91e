/*
 * At client start, binds each shelf block-entity type to its renderer factory, so shelf entities
 * draw through ShelfBER and floor-shelf entities through FloorShelfBER.
 */
package com.daldavex.client;

import com.daldavex.ShelvesMod;
import com.daldavex.client.ber.FloorShelfBER;
import com.daldavex.client.ber.ShelfBER;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;

public class ShelvesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockEntityRendererRegistry.register(ShelvesMod.SHELF_BLOCK_ENTITY, ShelfBER::new);
        BlockEntityRendererRegistry.register(ShelvesMod.FLOOR_SHELF_BLOCK_ENTITY, FloorShelfBER::new);
    }
}
