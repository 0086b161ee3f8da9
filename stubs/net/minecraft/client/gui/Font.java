// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.Font: the GUI font text is drawn with; no glyphs are drawn here.
package net.minecraft.client.gui;

public class Font {
}
