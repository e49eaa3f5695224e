/*
 * Empty Mob subclass whose default constructor the angry_cow type calls.
 */
package net.mcreator.angryanimals.entity;

import net.minecraft.world.entity.Mob;

public class AngryCowEntity extends Mob {
}
