/*
 * Item with default properties; it overrides no use or spawn methods.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class SpawnAngryPandaItem extends Item {
	public SpawnAngryPandaItem() {
		super(new Item.Properties());
	}
}
