/*
 * Builds four diamond armor pieces with gold bold names and enchantments above their normal
 * levels, and registers a shaped crafting recipe for each with the server. Each block follows the
 * same order: create the stack, edit its meta, write the meta back, then build the recipe from
 * that stack and add it. Main calls the single method once, on enable.
 */
package de.teltelix.beacon.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class Recipes {

    public void registerRecipes() {

        //BEACON HOSE
        ItemStack beaconhose = new ItemStack(Material.DIAMOND_LEGGINGS);
        // getItemMeta returns a copy, so the edits below only reach the stack through the later
        // setItemMeta call.
        ItemMeta beaconhoseMeta = beaconhose.getItemMeta();
        beaconhoseMeta.setDisplayName("§6§lBEACON HOSE");
        // The true flag lifts the level cap, which is how DURABILITY 10 is accepted although it
        // normally stops at 3.
        beaconhoseMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 5, true);
        beaconhoseMeta.addEnchant(Enchantment.PROTECTION_FIRE, 5, true);
        beaconhoseMeta.addEnchant(Enchantment.MENDING, 1, true);
        beaconhoseMeta.addEnchant(Enchantment.DURABILITY, 10, true);
        beaconhose.setItemMeta(beaconhoseMeta);

        // The stack already carries its meta here, so crafted leggings show the name and
        // enchantments.
        ShapedRecipe beaconhoseRecipe = new ShapedRecipe(beaconhose);
        // Each string is one row of the 3x3 grid; this shape takes 7 beacons (3 + 2 + 2), with A
        // in the middle column of the lower two rows.
        beaconhoseRecipe.shape("BBB",
                "BAB",
                "BAB");

        beaconhoseRecipe.setIngredient('B', Material.BEACON);
        beaconhoseRecipe.setIngredient('A', Material.AIR);

        Bukkit.addRecipe(beaconhoseRecipe);

        //BEACON BRUSTPLATTE
        ItemStack beaconplatte = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta beaconplatteMeta = beaconplatte.getItemMeta();
        beaconplatteMeta.setDisplayName("§6§lBEACON BRUSTPLATTE");
        beaconplatteMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 5, true);
        beaconplatteMeta.addEnchant(Enchantment.PROTECTION_FIRE, 5, true);
        beaconplatteMeta.addEnchant(Enchantment.DURABILITY, 10, true);
        beaconplatteMeta.addEnchant(Enchantment.MENDING, 1, true);
        beaconplatte.setItemMeta(beaconplatteMeta);

        ShapedRecipe beaconplatteRecipe = new ShapedRecipe(beaconplatte);
        // Only the top middle slot is A, so the chestplate costs 8 beacons.
        beaconplatteRecipe.shape("BAB",
                "BBB",
                "BBB");

        beaconplatteRecipe.setIngredient('B', Material.BEACON);
        beaconplatteRecipe.setIngredient('A', Material.AIR);

        Bukkit.addRecipe(beaconplatteRecipe);

        //BEACON SCHUHE
        ItemStack beaconschuhe = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta beaconschuheMeta = beaconschuhe.getItemMeta();
        beaconschuheMeta.setDisplayName("§6§lBEACON SCHUHE");
        beaconschuheMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 5, true);
        beaconschuheMeta.addEnchant(Enchantment.PROTECTION_FIRE, 5, true);
        // Fall protection 10 and depth strider 10 also rely on the lifted cap, above their usual
        // maximums of 4 and 3.
        beaconschuheMeta.addEnchant(Enchantment.PROTECTION_FALL, 10, true);
        beaconschuheMeta.addEnchant(Enchantment.DURABILITY, 10, true);
        beaconschuheMeta.addEnchant(Enchantment.FROST_WALKER, 5, true);
        beaconschuheMeta.addEnchant(Enchantment.DEPTH_STRIDER, 10, true);
        beaconschuheMeta.addEnchant(Enchantment.MENDING, 1, true);
        beaconschuhe.setItemMeta(beaconschuheMeta);

        ShapedRecipe beaconschuheRecipe = new ShapedRecipe(beaconschuhe);
        // The top row is all A and the beacons sit in the outer columns of the lower rows, 4 in
        // total.
        beaconschuheRecipe.shape("AAA",
                "BAB",
                "BAB");

        beaconschuheRecipe.setIngredient('B', Material.BEACON);
        beaconschuheRecipe.setIngredient('A', Material.AIR);

        Bukkit.addRecipe(beaconschuheRecipe);

        //BEACON HELM
        ItemStack beaconhelm = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta beaconhelmMeta = beaconhelm.getItemMeta();
        beaconhelmMeta.setDisplayName("§6§lBEACON HELM");
        beaconhelmMeta.addEnchant(Enchantment.PROTECTION_EXPLOSIONS, 5, true);
        beaconhelmMeta.addEnchant(Enchantment.PROTECTION_FIRE, 5, true);
        beaconhelmMeta.addEnchant(Enchantment.WATER_WORKER, 5, true);
        beaconhelmMeta.addEnchant(Enchantment.DURABILITY, 10, true);
        beaconhelmMeta.addEnchant(Enchantment.MENDING, 1, true);
        beaconhelm.setItemMeta(beaconhelmMeta);

        ShapedRecipe beaconhelmRecipe = new ShapedRecipe(beaconhelm);
        // Beacons fill the top row and both sides of the middle row, 5 in all, leaving the bottom
        // row as A.
        beaconhelmRecipe.shape("BBB",
                "BAB",
                "AAA");

        beaconhelmRecipe.setIngredient('B', Material.BEACON);
        beaconhelmRecipe.setIngredient('A', Material.AIR);

        Bukkit.addRecipe(beaconhelmRecipe);
    }
}
