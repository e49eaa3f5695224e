/*
 * Plain Item built with default properties and no behavior of its own.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class ToothOfAngryCowItem extends Item {
	public ToothOfAngryCowItem() {
		super(new Item.Properties());
	}
}
