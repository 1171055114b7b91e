/*
 * Renders a filled shelf and a filled floor shelf through Example and checks chosen matrix-stack
 * steps by index, so a step added or removed earlier in the renderer shifts what each assertion
 * compares.
 */
import static org.junit.Assert.assertEquals;

import com.daldavex.ShelvesMod;

import java.util.List;

import net.minecraft.class_2350;

import org.junit.Test;

public class ShelvesTest {
    @Test
    public void shelfStandsItemsInTheirSlots() {
        List<String> steps = Example.render(ShelvesMod.SHELF, class_2350.field_11034);
        assertEquals("translate 0.27832499146461487 0.26269999146461487 0.75", steps.get(4));
        assertEquals("scale 0.8125 0.8125 0.8125", steps.get(5));
        assertEquals("scale 0.40625 0.40625 0.40625", steps.get(21));
        assertEquals("rotate class_1158[x=0.0, y=0.70710677, z=0.0, w=-0.70710677]", steps.get(2));
    }

    @Test
    public void floorShelfLaysItemsInTheirSlots() {
        List<String> steps = Example.render(ShelvesMod.FLOOR_SHELF, class_2350.field_11035);
        assertEquals("translate 0.265625 0.2750000059604645 0.734375", steps.get(8));
        // y=1 with w≈6.1e-17 is a 180° turn about y: the half-angle is 90°, its sine is 1 and its
        // cosine is π/2's cosine as a float.
        assertEquals("rotate class_1158[x=0.0, y=1.0, z=0.0, w=6.123234E-17]", steps.get(10));
        assertEquals("rotate class_1158[x=0.70710677, y=0.0, z=0.0, w=0.70710677]", steps.get(11));
    }
}
