// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.PoseStack: the matrix stack a model is drawn with; nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
