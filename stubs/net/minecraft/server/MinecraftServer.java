// Stand-in for Minecraft's server, holding the method that ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {
	}
}
