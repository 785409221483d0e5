// Stand-in for NeoForge's experience drop event.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class LivingExperienceDropEvent extends Event {
    private final Player attackingPlayer;
    private int droppedExperience;

    /**
     * Keeps no dying entity or original amount, unlike NeoForge's event.
     */
    public LivingExperienceDropEvent(Player attackingPlayer, int droppedExperience) {
        this.attackingPlayer = attackingPlayer;
        this.droppedExperience = droppedExperience;
    }

    public Player getAttackingPlayer() { return attackingPlayer; }

    public int getDroppedExperience() { return droppedExperience; }

    public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
