// Stand-in for Forge 47's net.minecraftforge.fml.LogicalSide: the logical side (client or server) code runs on.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
