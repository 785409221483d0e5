// Stand-in for NeoForge's config screen; it draws nothing.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    public ConfigurationScreen(ModContainer container, Object parent) {
    }
}
