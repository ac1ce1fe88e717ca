/*
 * Creates and registers two fireproof items in static field initializers, each through
 * registerItem under the mod's namespace. registerModItems only logs, and calling it loads the
 * class so that registration runs.
 */
package net.evvavel.recipeadditions.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evvavel.recipeadditions.RecipesAndAdditions;

public class ModItems {
    /**
     * Oceanic rods stack up to 64; trident fins stack only up to 16.
     */
    public static final class_1792 OCEANIC_ROD = registerItem("oceanic_rod", new class_1792(new FabricItemSettings().maxCount(64).fireproof()));
    public static final class_1792 TRIDENT_FIN = registerItem("trident_fin", new class_1792(new FabricItemSettings().maxCount(16).fireproof()));

    /**
     * Ids take the form recipeadditions:<name>, for example recipeadditions:oceanic_rod.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(RecipesAndAdditions.MOD_ID, name), item);
    }

    public static void registerModItems() {
        RecipesAndAdditions.LOGGER.info("Registering Mod Items for " + RecipesAndAdditions.MOD_ID);
    }
}
