/*
 * Hands up to four stacks from a ShelfBlockEntity to itemRenderer.method_23178, laid out on a two
 * by two grid that turns with the block's FACING value. Unlike FloorShelfBER, the rotation pivots
 * about a point on the block before the slot offset is applied. The offset list is chosen per
 * stack: blockPositions for class_1747 items and itemPositions for the rest.
 */
package com.daldavex.client.ber;

import com.daldavex.blocks.Shelf;
import com.daldavex.blocks.ShelfBlockEntity;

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

public class ShelfBER implements class_827<ShelfBlockEntity> {
    /**
     * Gives null for field_11036 and field_11033 and quarter-turn angles for the other four
     * constants, matching FloorShelfBER.
     */
    public class_1158 getRotation(class_2350 direction) {
        return switch (direction) {
            case field_11036,
                    field_11033 -> null;
            case field_11035 -> class_1160.field_20705.method_23214(180);
            case field_11034 -> class_1160.field_20705.method_23214(270);
            case field_11039 -> class_1160.field_20705.method_23214(90);
            case field_11043 -> class_1160.field_20703.method_23214(0);
        };
    }

    /**
     * The first two components take 0.265625 or 0.734375, which sum to 1, giving the four corners
     * of a square; the third is 0.75 for every slot.
     */
    public List<class_243> itemPositions = new ArrayList<>(List.of(
            new class_243(0.265625, 0.265625, 0.75),
            new class_243(0.734375, 0.265625, 0.75),
            new class_243(0.265625, 0.734375, 0.75),
            new class_243(0.734375, 0.734375, 0.75)));
    /**
     * The first component sits about 0.0127 closer to the centre than in itemPositions (0.278325
     * vs 0.265625), while the second sits about 0.0029 farther out (0.2627 vs 0.265625).
     */
    public List<class_243> blockPositions = new ArrayList<>(List.of(
            new class_243(0.27832499146461487,
                    0.26269999146461487,
                    0.75),
            new class_243(0.7216749787330627,
                    0.26269999146461487,
                    0.75),
            new class_243(0.27832499146461487,
                    0.7372999787330627,
                    0.75),
            new class_243(0.7216749787330627,
                    0.7372999787330627,
                    0.75)));

    public ShelfBER(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(ShelfBlockEntity entity, float f, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1937 world = entity.method_10997();
        class_2680 state = world.method_8320(entity.method_11016());
        if (state.method_26204() == class_2246.field_10124) return;
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1158 quaternionf = getRotation(state.method_11654(Shelf.FACING));


        for (int i = 0; i < 4; i++) {
            class_1799 stack = entity.inv.get(i);
            if (stack.method_7960()) continue;
            class_243 pos;
            // The list depends only on the item being a class_1747, so a block item that fails the
            // method_26234 test still uses blockPositions but gets the smaller scale.
            if (stack.method_7909() instanceof class_1747) {
                pos = blockPositions.get(i);
            } else {
                pos = itemPositions.get(i);
            }

            matrices.method_22903();
            // The steps translate to (0.5, 0, 0.5), rotate, and translate back, so the rotation
            // pivots about that point; the slot offset added afterwards is therefore turned along
            // with the block.
            matrices.method_22904(0.5, 0, 0.5);
            matrices.method_22907(quaternionf);
            matrices.method_22904(-0.5, 0, -0.5);
            matrices.method_22904(pos.field_1352, pos.field_1351, pos.field_1350);

            boolean fullBlock = stack.method_7909() instanceof class_1747 && ((class_1747) stack.method_7909()).method_7711().method_9564().method_26234(entity.method_10997(), entity.method_11016());

            float scale = fullBlock ? 0.8125F : 0.40625F;

            matrices.method_22905(scale, scale, scale);

            itemRenderer.method_23178(stack, class_809.class_811.field_4319, light, overlay, matrices, vertexConsumers, 1);
            matrices.method_22909();
        }
    }
}
