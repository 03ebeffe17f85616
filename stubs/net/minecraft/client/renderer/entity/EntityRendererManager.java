// Stand-in for Minecraft's renderer manager: nothing is rendered.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
