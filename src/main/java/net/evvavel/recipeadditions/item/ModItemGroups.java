/*
 * Builds the mod's creative item group and registers it once, in a static initializer, when this
 * class first loads. registerItemGroups only logs, so calling it is what triggers that load.
 */
package net.evvavel.recipeadditions.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evvavel.recipeadditions.RecipesAndAdditions;
import net.evvavel.recipeadditions.block.ModBlocks;

public class ModItemGroups {

    /**
     * Registered under the id recipeadditions:recipe_additions, with the oceanic rod as its icon
     * and a translation key as its title.
     */
    public static final class_1761 RECIPES_ADDITIONS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_43902(RecipesAndAdditions.MOD_ID, "recipe_additions"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.OCEANIC_ROD))
                    .method_47321(class_2561.method_43471("itemgroup.recipeadditions.recipeadditions"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in this order. The lambda reads these fields only when
                        // the group's contents are built.
                        entries.method_45421(ModItems.OCEANIC_ROD);
                        entries.method_45421(ModItems.TRIDENT_FIN);
                        entries.method_45421(ModBlocks.ZINC_CASING);
                    }).method_47324());

    public static void registerItemGroups() {
        RecipesAndAdditions.LOGGER.info("Registering item groups for " + RecipesAndAdditions.MOD_ID);
    }
}
