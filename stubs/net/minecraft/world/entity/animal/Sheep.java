// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

/**
 * An empty subclass of the stub Entity, with no sheep behaviour.
 */
public class Sheep extends Entity {}
