/*
 * Runs the mod's key handling against stubs: three riders on one entity, one queued click, then
 * each rider's position and mount state.
 */
import com.sydatro.dragonsyeetsheep.DragonsYeetSheep;
import com.sydatro.dragonsyeetsheep.client.ClientSetup;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.network.NetworkEvent;

public class ExampleTest {
    static Entity[] riders;

    public static void main(String[] args) {
        new DragonsYeetSheep();
        DragonsYeetSheep.onClientSetup(null);
        Entity dragon = new Entity();
        dragon.x = 10; dragon.y = 64; dragon.z = -5;
        dragon.yRot = Float.parseFloat(args[0]);
        NetworkEvent.Context.sender = new ServerPlayer();
        riders = new Entity[] { NetworkEvent.Context.sender, new Sheep(), new Sheep() };
        for (Entity r : riders) { r.vehicle = dragon; dragon.passengers.add(r); }
        ClientSetup.DROP_SHEEP.clickCount++;
        ClientSetup.onKeyInput(null);
        for (Entity r : riders) System.out.printf("%.2f %.2f %.2f %b%n", r.x, r.y, r.z, r.vehicle != null);
    }

    public void testPressingGDropsTheFirstSheep() {
        main(new String[] { "90" });
        assert riders[1].vehicle == null && riders[1].x == 9.4 && riders[1].y == 63.1 && riders[1].z == -5;
        assert riders[0].vehicle != null && riders[2].vehicle != null;
    }
}
