// Stand-in of the Bukkit API: keeps the recipes that plug-ins add.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;

public final class Bukkit {

    static final List<ShapedRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }
}
