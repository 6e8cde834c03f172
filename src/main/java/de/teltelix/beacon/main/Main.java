/*
 * Plugin entry point that registers the custom beacon armor recipes when the plugin is enabled.
 */
package de.teltelix.beacon.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        new Recipes().registerRecipes();
    }
}
