/*
 * A shelf block entity tagged with the floor-shelf type, so FloorShelfBER draws it; its four item
 * slots come from ShelfBlockEntity.
 */
package com.daldavex.blocks;

import com.daldavex.ShelvesMod;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class FloorShelfBlockEntity extends ShelfBlockEntity {
    public FloorShelfBlockEntity(class_2338 pos, class_2680 state) {
        super(ShelvesMod.FLOOR_SHELF_BLOCK_ENTITY, pos, state);
    }
}
