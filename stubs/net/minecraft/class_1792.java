// Stand-in for Minecraft's Item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 implements class_1935 {
	/**
	 * Minecraft's Item copies these settings into its own fields instead of keeping the settings
	 * object.
	 */
	public final FabricItemSettings settings;

	public class_1792(FabricItemSettings settings) {
		this.settings = settings;
	}

	public class_1792 method_8389() {
		return this;
	}
}
