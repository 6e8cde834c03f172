// Stand-in of the Bukkit API: the base class of a plug-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

    public void onEnable() {
    }
}
