/*
 * A Shelf that differs only in creating a FloorShelfBlockEntity, whose type the client binds to
 * FloorShelfBER.
 */
package com.daldavex.blocks;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class FloorShelf extends Shelf {
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FloorShelfBlockEntity(pos, state);
    }
}
