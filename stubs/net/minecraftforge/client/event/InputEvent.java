// Forge stand-in.
package net.minecraftforge.client.event;

/**
 * KeyInputEvent holds no key, action or modifiers, unlike Forge's.
 */
public class InputEvent {
    public static class KeyInputEvent {}
}
