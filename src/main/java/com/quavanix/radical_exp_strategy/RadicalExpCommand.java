/*
 * Adds a listener to the game event bus that builds the /radicalexp tree when commands are
 * registered, with each of its two leaves inverting one config switch; register must run before
 * that event is posted.
 */
package com.quavanix.radical_exp_strategy;

import net.minecraft.commands.Commands;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * 命令 /radicalexp：切换直接吸收与主动吸收。
 */
public class RadicalExpCommand {

    public static void register() {
        NeoForge.EVENT_BUS.addListener(RadicalExpCommand::onRegisterCommands);
    }

    private static void onRegisterCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("radicalexp")
                .then(Commands.literal("direct").executes(source -> toggle(Config.DIRECT_XP_ABSORB)))
                .then(Commands.literal("aggressive").executes(source -> toggle(Config.AGGRESSIVE_XP_ABSORB))));
    }

    private static int toggle(ModConfigSpec.BooleanValue value) {
        // Reads and then writes the value, so a second call brings back the first state.
        value.set(!value.get());
        return 1;
    }
}
