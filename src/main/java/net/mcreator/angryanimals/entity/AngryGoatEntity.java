/*
 * Empty Mob subclass; its no-argument constructor creates angry_goat instances.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.Mob;

public class AngryGoatEntity extends Mob {
}
