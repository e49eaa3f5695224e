/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class BloodyBoneItem extends Item {
	public BloodyBoneItem() {
		super(new Item.Properties());
	}
}
