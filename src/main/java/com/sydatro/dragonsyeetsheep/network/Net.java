/*
 * Creates the mod's network channel and registers DropSheepC2SPacket on it with its encode, decode
 * and handle methods. Both sides accept each other only when both report protocol "1". CHANNEL is
 * null until init runs.
 */
package com.sydatro.dragonsyeetsheep.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Net {
    private static final String PROTOCOL = "1";
    public static SimpleChannel CHANNEL;
    private static int id = 0;

    public static void init() {
        CHANNEL = NetworkRegistry.newSimpleChannel(
                new ResourceLocation("dragonsyeetsheep", "main"),
                () -> PROTOCOL, PROTOCOL::equals, PROTOCOL::equals
        );
        // id++ gives this message discriminator 0, and the next registered message would get 1.
        CHANNEL.messageBuilder(DropSheepC2SPacket.class, id++)
                .encoder(DropSheepC2SPacket::encode)
                .decoder(DropSheepC2SPacket::decode)
                .consumer(DropSheepC2SPacket::handle)
                .add();
    }
}
