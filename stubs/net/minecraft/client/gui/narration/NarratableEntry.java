// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.narration.NarratableEntry: marks what the narrator may read; nothing is narrated here.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
