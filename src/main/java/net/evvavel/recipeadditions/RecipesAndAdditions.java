package net.evvavel.recipeadditions;

import net.fabricmc.api.ModInitializer;
import net.evvavel.recipeadditions.block.ModBlocks;
import net.evvavel.recipeadditions.item.ModItemGroups;
import net.evvavel.recipeadditions.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecipesAndAdditions implements ModInitializer {
	public static final String MOD_ID = "recipeadditions";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		ModItems.registerModItems();
        ModBlocks.registerModBlocks();

		// Each call first loads its class, which runs that class's static registrations. Item
		// groups go last because their entries name the mod's items and block.
		ModItemGroups.registerItemGroups();

	}
}
