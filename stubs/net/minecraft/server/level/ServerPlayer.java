// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

/**
 * An empty subclass of the stub Entity, with nothing of a player.
 */
public class ServerPlayer extends Entity {}
