/*
 * Plain Item subclass with default properties and no added behavior.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class SpawnAngryFoxItem extends Item {
	public SpawnAngryFoxItem() {
		super(new Item.Properties());
	}
}
