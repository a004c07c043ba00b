// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * m_20334_ has an empty body here, so it changes nothing.
 */
public class Entity {
    public double x, y, z;
    public float yRot;
    public Entity vehicle;
    public List<Entity> passengers = new ArrayList<>();

    public Entity m_20202_() { return vehicle; }
    public List<Entity> m_20197_() { return passengers; }
    public void m_8127_() { vehicle.passengers.remove(this); vehicle = null; }
    public float m_146908_() { return yRot; }
    public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_20334_(double x, double y, double z) {}
}
