// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	/**
	 * Takes any Entity here; Forge's requires a LivingEntity.
	 */
	public record LivingTickEvent(Entity entity) {
		public Entity getEntity() {
			return entity;
		}
	}
}
