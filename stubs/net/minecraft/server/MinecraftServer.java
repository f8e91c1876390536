// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	// loadWorld
	public void method_3735() {
	}
}
