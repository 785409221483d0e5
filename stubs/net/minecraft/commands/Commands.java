// Stand-in for the game's command helpers.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    public static CommandDispatcher.Literal<CommandSourceStack> literal(String word) { return new CommandDispatcher.Literal<>(word); }
}
