package net.evvavel.recipeadditions;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this only on the client, so client-only code belongs here.
 */
public class RecipeAndAdditionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
