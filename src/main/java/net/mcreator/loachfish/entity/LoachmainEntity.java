package net.mcreator.loachfish.entity;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A loach variant whose texture name is "loachmain"; all its behaviour comes from LoachEntity.
 */
public class LoachmainEntity extends LoachEntity {
	public LoachmainEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type registered as LOACHMAIN.
		this(LoachFishModEntities.LOACHMAIN.get(), world);
	}

	public LoachmainEntity(EntityType<LoachmainEntity> type, Level world) {
		super(type, world, "loachmain");
	}
}
