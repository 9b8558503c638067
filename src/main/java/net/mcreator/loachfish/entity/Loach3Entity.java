/*
 * A loach variant whose texture name is "loach_3"; all its behaviour comes from LoachEntity.
 */
package net.mcreator.loachfish.entity;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Loach3Entity extends LoachEntity {
	public Loach3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type registered as LOACH_3.
		this(LoachFishModEntities.LOACH_3.get(), world);
	}

	public Loach3Entity(EntityType<Loach3Entity> type, Level world) {
		super(type, world, "loach_3");
	}
}
