// Stand-in for the game's start: loads the mod as NeoForge does, then plays from standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;
import com.quavanix.radical_exp_strategy.RadicalExpStrategy;
import com.quavanix.radical_exp_strategy.RadicalExpStrategyClient;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
    /**
     * The arguments are never read, unlike the game's entry point, which parses its launch options
     * from them.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        IEventBus modBus = BusBuilder.builder().build();
        new RadicalExpStrategy(modBus, container);
        new RadicalExpStrategyClient(container);
        modBus.register(RadicalExpStrategyClient.class);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);

        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            String[] words = line.split(" ");
            try {
                if (words[0].equals("kill")) {
                    LivingExperienceDropEvent event = NeoForge.EVENT_BUS.post(new LivingExperienceDropEvent(player, Integer.parseInt(words[1])));
                    new ExperienceOrb(level, event.getDroppedExperience(), Double.parseDouble(words[2]));
                } else if (words[0].equals("tick")) {
                    for (int n = Integer.parseInt(words[1]); n > 0; n--) {
                        player.tickCount++;
                        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
                    }
                } else if (words[0].equals("config")) {
                    Object screen = ((IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class)).createScreen(container, null);
                    System.out.println(screen.getClass().getSimpleName());
                } else if (line.startsWith("/")) {
                    dispatcher.execute(line.substring(1), new CommandSourceStack());
                }
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            System.out.println("experience " + player.totalExperience + ", orbs " + (level.entities.size() - 1));
        }
    }
}
