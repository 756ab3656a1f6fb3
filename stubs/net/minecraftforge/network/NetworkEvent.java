// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
