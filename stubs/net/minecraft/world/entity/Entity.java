// Stand-in for the game's entity: a point on the x axis of a level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.AABB;

public class Entity {
    public ServerLevel level;
    public double x;
    public int tickCount;

    public AABB getBoundingBox() { return new AABB(x, x); }

    public boolean isRemoved() { return !level.entities.contains(this); }

    public void discard() { level.entities.remove(this); }
}
