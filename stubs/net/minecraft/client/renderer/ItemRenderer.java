// Stand-in for Minecraft's item renderer: draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
