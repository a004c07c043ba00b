// Forge stand-in.
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

/**
 * registerKeyBinding drops the key, so nothing gets registered.
 */
public class ClientRegistry {
    public static void registerKeyBinding(KeyMapping key) {}
}
