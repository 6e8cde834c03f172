// Stand-in for the game server: enables a plug-in and crafts from the recipes that it added.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {

    /** Creates the class that the loader's plugin.yml names as main and calls its onEnable. */
    public static void enable(ClassLoader loader) throws Exception {
        Properties yml = new Properties();
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            yml.load(in);
        }
        Class<?> main = loader.loadClass(yml.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
    }

    /** Returns the result of the first recipe whose nine cells, row by row, hold the grid, or null. */
    public static ItemStack craft(Material... grid) {
        for (ShapedRecipe recipe : Bukkit.recipes) {
            String cells = String.join("", recipe.getShape());
            int i = 0;
            while (i < 9 && recipe.getIngredientMap().get(cells.charAt(i)) == grid[i]) {
                i++;
            }
            if (i == 9) {
                return recipe.getResult();
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        enable(new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            ItemStack item = craft(Arrays.stream(line.trim().split("\\s+"))
                    .map(Material::valueOf).toArray(Material[]::new));
            System.out.println(item == null ? "nothing" : item.getType() + " "
                    + item.getItemMeta().getDisplayName() + " " + item.getItemMeta().getEnchants());
        }
    }
}
