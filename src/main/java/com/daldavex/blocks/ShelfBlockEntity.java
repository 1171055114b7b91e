/*
 * A block entity that holds a shelf's items as four stacks, each starting as
 * class_1799.field_8037.
 */
package com.daldavex.blocks;

import com.daldavex.ShelvesMod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class ShelfBlockEntity extends class_2586 {
    /**
     * Wrapping nCopies in an ArrayList keeps exactly four slots while still allowing set(i, stack)
     * for i from 0 to 3.
     */
    public List<class_1799> inv = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    public ShelfBlockEntity(class_2338 pos, class_2680 state) {
        this(ShelvesMod.SHELF_BLOCK_ENTITY, pos, state);
    }

    /**
     * Lets FloorShelfBlockEntity pass its own type; the public constructor always uses
     * SHELF_BLOCK_ENTITY.
     */
    protected ShelfBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
