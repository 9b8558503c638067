// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	/**
	 * Drops both arguments; Minecraft passes them on to Mob.
	 */
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
	}
}
