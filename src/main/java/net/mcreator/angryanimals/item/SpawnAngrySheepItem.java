/*
 * Item with default properties; it overrides no use or spawn methods.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class SpawnAngrySheepItem extends Item {
	public SpawnAngrySheepItem() {
		super(new Item.Properties());
	}
}
