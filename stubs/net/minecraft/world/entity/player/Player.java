// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public int totalExperience;

    public void giveExperiencePoints(int amount) { totalExperience += amount; }
}
