// Stand-in of the Bukkit API: an item's display name and enchantments.
package org.bukkit.inventory.meta;

import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {

    private String displayName;
    private final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String name) {
        displayName = name;
    }

    /**
     * This stub stores any level and ignores the flag, while Bukkit refuses levels over the
     * maximum unless the flag is true.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        enchants.put(enchantment, level);
    }

    public Map<Enchantment, Integer> getEnchants() {
        return enchants;
    }

    @Override
    public ItemMeta clone() {
        ItemMeta copy = new ItemMeta();
        copy.displayName = displayName;
        copy.enchants.putAll(enchants);
        return copy;
    }
}
