// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Sets up no goals or navigation, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
