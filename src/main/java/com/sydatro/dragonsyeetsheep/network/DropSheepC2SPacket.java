/*
 * Carries a request with no payload from client to server, where it drops one sheep riding the
 * sending player's vehicle. encode writes nothing and decode builds a fresh instance, so the
 * packet is only a signal. handle queues the work with enqueueWork and marks the packet handled
 * straight away.
 */
package com.sydatro.dragonsyeetsheep.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.network.NetworkEvent;

public class DropSheepC2SPacket {
    public static void encode(DropSheepC2SPacket pkt, FriendlyByteBuf buf) {}
    public static DropSheepC2SPacket decode(FriendlyByteBuf buf) { return new DropSheepC2SPacket(); }

    public static void handle(DropSheepC2SPacket pkt, Supplier<NetworkEvent.Context> ctxSupplier) {
        NetworkEvent.Context ctx = ctxSupplier.get();
        // The handler runs off the main server thread, so entity changes are queued to run there.
        ctx.enqueueWork(() -> {
            ServerPlayer player = ctx.getSender();
            if (player == null) return;

            Entity vehicle = player.m_20202_();
            if (vehicle == null) return;

            // Only the first sheep found among the vehicle's riders is moved; the break stops the
            // loop.
            for (Entity rider : vehicle.m_20197_()) {
                if (rider instanceof Sheep sheep) {
                    // Distacca e teleporta a terra
                    sheep.m_8127_(); // stopRiding

                    // offset in base al yaw del veicolo (dietro e sotto il corpo)
                    double back = 0.6;
                    double down = 0.9;
                    // Example: yaw 0 gives offsetX 0 and offsetZ 0.6, and yaw 90 gives offsetX
                    // -0.6 and offsetZ about 0; either way the sheep is set 0.9 below the vehicle.
                    double yawRad = Math.toRadians(vehicle.m_146908_());
                    double offsetX = -Math.sin(yawRad) * back;
                    double offsetZ =  Math.cos(yawRad) * back;

                    sheep.m_6021_(vehicle.m_20185_() + offsetX,
                            vehicle.m_20186_() - down,
                            vehicle.m_20189_() + offsetZ);

                    // Reset fisico per evitare sballi
                    sheep.m_20334_(0.0, 0.0, 0.0);
                    break;
                }
            }
        });
        ctx.setPacketHandled(true);
    }
}
