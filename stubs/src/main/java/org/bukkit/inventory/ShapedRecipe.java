// Stand-in of the Bukkit API: rows of letters, each letter tied to a material, and the result.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

public class ShapedRecipe {

    private final ItemStack result;
    private String[] shape;
    private final Map<Character, Material> ingredients = new HashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapedRecipe shape(String... rows) {
        shape = rows;
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
        return this;
    }

    public ItemStack getResult() {
        return result;
    }

    public String[] getShape() {
        return shape;
    }

    public Map<Character, Material> getIngredientMap() {
        return ingredients;
    }
}
