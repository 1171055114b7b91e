// Does the game's part: starts the mod as Fabric does, sets a shelf in a world, fills it, renders it
// through the registered renderer factory and returns the matrix stack's steps.
import com.daldavex.ShelvesMod;
import com.daldavex.blocks.ShelfBlockEntity;
import com.daldavex.client.ShelvesClient;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_827;

public class Example {
    static {
        new ShelvesMod().onInitialize();
        new ShelvesClient().onInitializeClient();
    }

    public static List<String> render(class_2248 block, class_2350 facing) {
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = block.method_9564().method_11657(class_2741.field_12481, facing);
        class_1937 world = new class_1937();
        world.states.put(pos, state);
        ShelfBlockEntity entity = (ShelfBlockEntity) ((class_2343) block).method_10123(pos, state);
        entity.world = world;
        entity.inv.set(0, new class_1799(new class_1747("oak_planks", class_2246.field_10161)));
        entity.inv.set(2, new class_1799(new class_1792("apple")));
        entity.inv.set(3, new class_1799(new class_1747("torch", class_2246.field_10336)));
        class_4587 matrices = new class_4587();
        class_827 renderer = entity.type.renderer.create(new class_5614.class_5615());
        renderer.method_3569(entity, 0, matrices, null, 0, 0);
        return matrices.steps;
    }

    public static void main(String[] args) {
        render(ShelvesMod.SHELF, class_2350.field_11034).forEach(System.out::println);
        render(ShelvesMod.FLOOR_SHELF, class_2350.field_11035).forEach(System.out::println);
    }
}
