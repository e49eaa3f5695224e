/*
 * Plain Item subclass using default Item.Properties, adding no overrides.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class BloodyFishItem extends Item {
	public BloodyFishItem() {
		super(new Item.Properties());
	}
}
