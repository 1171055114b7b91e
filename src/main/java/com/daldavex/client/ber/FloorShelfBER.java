/*
 * Hands up to four stacks from a FloorShelfBlockEntity to itemRenderer.method_23178, each at a
 * fixed offset taken from positions. The block's FACING value picks one rotation through
 * getRotation. Each stack's scale depends on whether its item is a class_1747 whose block passes
 * method_26234 at the shelf's position. Each slot's transforms sit between method_22903 and
 * method_22909 so they do not carry into the next slot.
 */
package com.daldavex.client.ber;

import com.daldavex.blocks.FloorShelf;
import com.daldavex.blocks.FloorShelfBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1158;
import net.minecraft.class_1160;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_809;
import net.minecraft.class_827;
import net.minecraft.class_918;

public class FloorShelfBER implements class_827<FloorShelfBlockEntity> {
    /**
     * Two constants, field_11036 and field_11033, give null; the other four give angles of 180,
     * 270, 90 and 0 about one axis, each a quarter turn from the next.
     */
    public class_1158 getRotation(class_2350 direction) {
        return switch (direction) {
            case field_11036,
                    field_11033 -> null;
            case field_11035 -> class_1160.field_20705.method_23214(180);
            case field_11034 -> class_1160.field_20705.method_23214(270);
            case field_11039 -> class_1160.field_20705.method_23214(90);
            case field_11043 -> class_1160.field_20705.method_23214(0);
        };
    }

    /**
     * Indexed by slot 0 to 3, so entity.inv needs at least four entries. Since 0.265625 + 0.734375
     * = 1, the four points form a grid symmetric about the block centre.
     */
    public List<class_243> positions = new ArrayList<>(List.of(
            new class_243(0.265625,
                    0.275F,
                    0.265625),
            new class_243(0.734375,
                    0.275F,
                    0.265625),
            new class_243(0.265625,
                    0.275F,
                    0.734375),
            new class_243(0.734375,
                    0.275F,
                    0.734375)));

    public FloorShelfBER(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(FloorShelfBlockEntity entity, float f, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1937 world = entity.method_10997();
        class_2680 state = world.method_8320(entity.method_11016());
        // Stops before FACING is read from the state when the block at the entity's position is
        // class_2246.field_10124.
        if (state.method_26204() == class_2246.field_10124) return;
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1158 quaternionf = getRotation(state.method_11654(FloorShelf.FACING));


        for (int i = 0; i < 4; i++) {
            class_1799 stack = entity.inv.get(i);
            if (stack.method_7960()) continue;
            class_243 pos = positions.get(i);
            matrices.method_22903();
            matrices.method_22904(pos.field_1352, pos.field_1351, pos.field_1350);

            // The test uses the shelf's own world and position, not anything tied to the stack.
            boolean fullBlock = stack.method_7909() instanceof class_1747 && ((class_1747) stack.method_7909()).method_7711().method_9564().method_26234(entity.method_10997(), entity.method_11016());

            // A full block is drawn at 0.8125, twice the 0.40625 used for every other stack.
            float scale = fullBlock ? 0.8125F : 0.40625F;

            matrices.method_22905(scale, scale, scale);

            // Applied after the translation, so the facing turns each stack about its own slot
            // point while the four slot points stay where they are; the fixed 90 about field_20703
            // is added on top.
            matrices.method_22907(quaternionf);
            matrices.method_22907(class_1160.field_20703.method_23214(90));

            itemRenderer.method_23178(stack, class_809.class_811.field_4319, light, overlay, matrices, vertexConsumers, 1);
            matrices.method_22909();
        }
    }
}
