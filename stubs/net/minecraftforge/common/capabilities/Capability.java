// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability: one handle per capability type, known by its type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	boolean registered;
	Capability(String name) { this.name = name; }
	public boolean isRegistered() { return registered; }
	@Override
	public String toString() { return "Capability[" + name + "]"; }
}
