/*
 * Binds a key, defaulting to G, under its own category, and on each client key input event sends
 * an empty DropSheepC2SPacket to the server through Net.CHANNEL when that mapping's check passes.
 * Until init runs, DROP_SHEEP is null and onKeyInput does nothing.
 */
package com.sydatro.dragonsyeetsheep.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.sydatro.dragonsyeetsheep.network.DropSheepC2SPacket;
import com.sydatro.dragonsyeetsheep.network.Net;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientSetup {
    public static final String CATEGORY = "key.categories.dropsheep";
    public static KeyMapping DROP_SHEEP;

    public static void init() {
        DROP_SHEEP = new KeyMapping(
                "key.dropsheep.drop_sheep",
                InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_G, CATEGORY
        );
        ClientRegistry.registerKeyBinding(DROP_SHEEP);
    }

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        // The null check lets key events that arrive before init pass harmlessly.
        if (DROP_SHEEP != null && DROP_SHEEP.m_90859_()) {
            Net.CHANNEL.sendToServer(new DropSheepC2SPacket());
        }
    }
}
