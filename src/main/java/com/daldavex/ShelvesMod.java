/*
 * Builds a shelf block, a floor-shelf block and a block-entity type for each, and registers all
 * four under the "shelves" namespace at mod start. The types sit in static fields, so they exist
 * before any ShelfBlockEntity constructor reads them.
 */
package com.daldavex;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.blocks.FloorShelfBlockEntity;
import com.daldavex.blocks.Shelf;
import com.daldavex.blocks.ShelfBlockEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ShelvesMod implements ModInitializer {
    public static final Shelf SHELF = new Shelf();
    public static final FloorShelf FLOOR_SHELF = new FloorShelf();
    public static final class_2591<ShelfBlockEntity> SHELF_BLOCK_ENTITY = class_2591.class_2592.method_20528(ShelfBlockEntity::new, SHELF).method_11034(null);
    public static final class_2591<FloorShelfBlockEntity> FLOOR_SHELF_BLOCK_ENTITY = class_2591.class_2592.method_20528(FloorShelfBlockEntity::new, FLOOR_SHELF).method_11034(null);

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960("shelves", "shelf"), SHELF);
        class_2378.method_10230(class_2378.field_11146, new class_2960("shelves", "floor_shelf"), FLOOR_SHELF);
        // The id path matches the block's, but this goes into a separate registry, so the two
        // entries don't clash.
        class_2378.method_10230(class_2378.field_11137, new class_2960("shelves", "shelf"), SHELF_BLOCK_ENTITY);
        class_2378.method_10230(class_2378.field_11137, new class_2960("shelves", "floor_shelf"), FLOOR_SHELF_BLOCK_ENTITY);
    }
}
