// Stand-in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	class_1792 item;

	/**
	 * Settings are ignored here, unlike Minecraft's Block, which keeps them.
	 */
	public class_2248(FabricBlockSettings settings) {
	}

	public class_1792 method_8389() {
		return item;
	}
}
