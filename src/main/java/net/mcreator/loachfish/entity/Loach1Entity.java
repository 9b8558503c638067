/*
 * A loach variant whose texture name is "loach_1"; all its behaviour comes from LoachEntity.
 */
package net.mcreator.loachfish.entity;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Loach1Entity extends LoachEntity {
	public Loach1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type registered as LOACH_1.
		this(LoachFishModEntities.LOACH_1.get(), world);
	}

	public Loach1Entity(EntityType<Loach1Entity> type, Level world) {
		super(type, world, "loach_1");
	}
}
