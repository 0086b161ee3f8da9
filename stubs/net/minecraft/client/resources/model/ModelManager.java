// Stand-in for Minecraft 1.20.1's net.minecraft.client.resources.model.ModelManager: holder of baked models and atlases; the stand-in bakes none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
