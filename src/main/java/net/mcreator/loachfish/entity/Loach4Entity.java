/*
 * A loach variant whose texture name is "loach_4"; all its behaviour comes from LoachEntity.
 */
package net.mcreator.loachfish.entity;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Loach4Entity extends LoachEntity {
	public Loach4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type registered as LOACH_4.
		this(LoachFishModEntities.LOACH_4.get(), world);
	}

	public Loach4Entity(EntityType<Loach4Entity> type, Level world) {
		super(type, world, "loach_4");
	}
}
