/*
 * Defines the mod's one block, zinc casing, and registers it with its block item as soon as the
 * class is initialized by the static field. registerModBlocks only logs, but calling it is what
 * forces that initialization to happen.
 */
package net.evvavel.recipeadditions.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.evvavel.recipeadditions.RecipesAndAdditions;

public class ModBlocks {
    public static final class_2248 ZINC_CASING = registerBlock("zinc_casing", new class_2248(FabricBlockSettings.create()));

    /**
     * Registers the block as "recipeadditions:" plus the name, and its block item under the same id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_43902(RecipesAndAdditions.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        // Registration returns the block that was passed in, so ZINC_CASING holds the same object
        // that is now in the registry.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        RecipesAndAdditions.LOGGER.info("Registering Mod Blocks for " + RecipesAndAdditions.MOD_ID);
    }
}
