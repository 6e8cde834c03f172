package de.teltelix.beacon.main;

import static org.bukkit.Material.*;
import static org.bukkit.enchantments.Enchantment.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import org.bukkit.Material;
import org.bukkit.StandInServer;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesTest {

    @BeforeAll
    static void enable() throws Exception {
        StandInServer.enable(RecipesTest.class.getClassLoader());
    }

    // Nine cells row by row: B a beacon, A an empty cell.
    private static ItemStack craft(String cells) {
        return StandInServer.craft(cells.chars().mapToObj(c -> c == 'B' ? BEACON : AIR)
                .toArray(Material[]::new));
    }

    private static void assertPiece(String cells, Material type, String name) {
        ItemStack piece = craft(cells);
        assertEquals(type, piece.getType());
        assertEquals(name, piece.getItemMeta().getDisplayName());
    }

    @Test
    void eachShapeCraftsItsPiece() {
        assertPiece("BBBBABBAB", DIAMOND_LEGGINGS, "§6§lBEACON HOSE");
        assertPiece("BABBBBBBB", DIAMOND_CHESTPLATE, "§6§lBEACON BRUSTPLATTE");
        assertPiece("AAABABBAB", DIAMOND_BOOTS, "§6§lBEACON SCHUHE");
        assertPiece("BBBBABAAA", DIAMOND_HELMET, "§6§lBEACON HELM");
    }

    @Test
    void piecesKeepTheirLevelsAndEmptyCellsMustStayEmpty() {
        // Map.equals ignores order, so the order in which the enchantments were added does not
        // matter.
        assertEquals(Map.of(PROTECTION_EXPLOSIONS, 5, PROTECTION_FIRE, 5, PROTECTION_FALL, 10,
                DURABILITY, 10, FROST_WALKER, 5, DEPTH_STRIDER, 10, MENDING, 1),
                craft("AAABABBAB").getItemMeta().getEnchants());
        // Every tested shape has at least one cell that must stay empty, so nine beacons match no
        // recipe and craft gives null.
        assertNull(craft("BBBBBBBBB"));
    }
}
