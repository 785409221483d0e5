// Stand-in for the game's command source.
package net.minecraft.commands;

public class CommandSourceStack {
}
