// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * The constructor keeps none of its arguments, unlike Minecraft's.
 */
public class KeyMapping {
    public int clickCount;

    public KeyMapping(String name, InputConstants.Type type, int key, String category) {}

    public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
