/*
 * A block that declares the FACING property, takes its settings from class_2246.field_10161 and
 * gives each placed copy a ShelfBlockEntity for its items.
 */
package com.daldavex.blocks;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

public class Shelf extends class_2248 implements class_2343 {
    public static final class_2753 FACING = class_2741.field_12481;

    public Shelf() {
        super(class_4970.class_2251.method_9630(class_2246.field_10161));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // States of this block hold a FACING value only because the property is added here.
        builder.method_11667(FACING);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ShelfBlockEntity(pos, state);
    }
}
