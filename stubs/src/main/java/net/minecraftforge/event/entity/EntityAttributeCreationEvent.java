// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * A repeat silently replaces here; Forge throws.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) {
		map.put(entity, attributes);
	}
}
