// Stand-in of the Bukkit API: the enchantments that the plug-in uses.
package org.bukkit.enchantments;

public enum Enchantment {
    PROTECTION_EXPLOSIONS, PROTECTION_FIRE, PROTECTION_FALL, DURABILITY, MENDING, FROST_WALKER,
    DEPTH_STRIDER, WATER_WORKER
}
