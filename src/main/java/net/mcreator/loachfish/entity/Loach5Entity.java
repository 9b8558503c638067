/*
 * A loach variant whose texture name is "loach_5"; all its behaviour comes from LoachEntity.
 */
package net.mcreator.loachfish.entity;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Loach5Entity extends LoachEntity {
	public Loach5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type registered as LOACH_5.
		this(LoachFishModEntities.LOACH_5.get(), world);
	}

	public Loach5Entity(EntityType<Loach5Entity> type, Level world) {
		super(type, world, "loach_5");
	}
}
