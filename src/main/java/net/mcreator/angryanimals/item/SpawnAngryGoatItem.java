/*
 * Item with default properties; it overrides no use or spawn methods.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class SpawnAngryGoatItem extends Item {
	public SpawnAngryGoatItem() {
		super(new Item.Properties());
	}
}
