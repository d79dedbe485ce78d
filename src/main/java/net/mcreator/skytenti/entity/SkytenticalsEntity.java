/*
 * A mob with no behaviour of its own, built through SkytenticalsEntity::new as its type's factory.
 */
package net.mcreator.skytenti.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SkytenticalsEntity extends Mob {
	public SkytenticalsEntity(EntityType<SkytenticalsEntity> type, Level world) {
		super(type, world);
	}
}
