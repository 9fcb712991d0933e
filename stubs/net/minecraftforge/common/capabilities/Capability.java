// Stand-in for Forge's Capability: a named kind of data attached to game objects.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
