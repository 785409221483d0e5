// Stand-in for the game's experience orb.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class ExperienceOrb extends Entity {
    public final int value;

    public ExperienceOrb(ServerLevel level, int value, double x) {
        this.level = level;
        this.value = value;
        this.x = x;
        // The game drops no empty orb.
        if (value > 0) level.entities.add(this);
    }
}
