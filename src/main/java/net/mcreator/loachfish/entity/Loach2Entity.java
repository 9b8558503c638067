/*
 * A loach variant whose texture name is "loach_2"; all its behaviour comes from LoachEntity.
 */
package net.mcreator.loachfish.entity;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Loach2Entity extends LoachEntity {
	public Loach2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type registered as LOACH_2.
		this(LoachFishModEntities.LOACH_2.get(), world);
	}

	public Loach2Entity(EntityType<Loach2Entity> type, Level world) {
		super(type, world, "loach_2");
	}
}
