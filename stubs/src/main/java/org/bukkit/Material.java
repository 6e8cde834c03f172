// Stand-in of the Bukkit API: the materials that the plug-in uses.
package org.bukkit;

public enum Material {
    AIR, BEACON, DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS
}
