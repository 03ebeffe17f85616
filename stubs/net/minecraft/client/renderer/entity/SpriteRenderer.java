// Stand-in for Minecraft's sprite renderer: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored; unlike Minecraft's, this renderer never draws the entity's item.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
	}
}
