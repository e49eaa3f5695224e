/*
 * Plain Item built with default properties; overrides nothing from Item.
 */
package net.mcreator.angryanimals.item;

import net.minecraft.world.item.Item;

public class AngryAnimalDnaItem extends Item {
	public AngryAnimalDnaItem() {
		super(new Item.Properties());
	}
}
