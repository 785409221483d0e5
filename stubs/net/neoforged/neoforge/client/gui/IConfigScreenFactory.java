// Stand-in for NeoForge's config screen factory; screens are plain objects here.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    Object createScreen(ModContainer container, Object parent);
}
