/*
 * Pulls nearby experience orbs into server-side players when the feature is enabled in Config.
 * register() adds an instance to the NeoForge event bus; each player post-tick then checks the
 * interval, collects live orbs in an inflated bounding box, credits their value and discards them.
 */
package com.quavanix.radical_exp_strategy;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class AggressiveXpAbsorbHandler {

    @SubscribeEvent
    public void onPlayerTick(PlayerTickEvent.Post event) {
        if (!Config.AGGRESSIVE_XP_ABSORB.getAsBoolean()) return;

        if (event.getEntity() instanceof ServerPlayer player) {
            int interval = Config.AGGRESSIVE_XP_ABSORB_INTERVAL.get();
            // With an interval of 20, only ticks where tickCount is a multiple of 20 run the scan.
            if (player.tickCount % interval != 0) return;

            double radius = Config.AGGRESSIVE_XP_ABSORB_RADIUS.get();
            AABB area = player.getBoundingBox().inflate(radius);

            List<ExperienceOrb> orbs = player.serverLevel().getEntities(
                    EntityTypeTest.forClass(ExperienceOrb.class),
                    area,
                    orb -> !orb.isRemoved()
            );

            for (ExperienceOrb orb : orbs) {
                // Skips orbs already removed since the query returned.
                if (!orb.isRemoved()) {
                    player.giveExperiencePoints(orb.value);
                    // Discarding right after crediting stops a later scan from granting the same
                    // orb again.
                    orb.discard();
                }
            }
        }
    }

    public static void register() {
        NeoForge.EVENT_BUS.register(new AggressiveXpAbsorbHandler());
    }
}
