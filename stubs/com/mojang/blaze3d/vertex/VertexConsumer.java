// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer: the buffer a model draws into; nothing is drawn, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
