// Stand-in for the game's bounding box, along x only.
package net.minecraft.world.phys;

public record AABB(double min, double max) {
    public AABB inflate(double amount) { return new AABB(min - amount, max + amount); }
}
