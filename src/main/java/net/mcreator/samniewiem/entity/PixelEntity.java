/*
 * Plain mob with no behaviour of its own; everything it does comes from Mob.
 */
package net.mcreator.samniewiem.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PixelEntity extends Mob {
	public PixelEntity(EntityType<PixelEntity> type, Level world) {
		super(type, world);
	}
}
