// Minecraft stand-in.
package net.minecraft.resources;

/**
 * The constructor neither stores nor validates its arguments, unlike Minecraft's.
 */
public class ResourceLocation {
    public ResourceLocation(String namespace, String path) {}
}
