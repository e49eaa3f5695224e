/*
 * Plain Item built from default properties, overriding nothing at all.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class SpawnAngryPigItem extends Item {
	public SpawnAngryPigItem() {
		super(new Item.Properties());
	}
}
