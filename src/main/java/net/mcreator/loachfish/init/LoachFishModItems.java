/*
 * Registers a single item, a spawn egg for the LOACHMAIN entity type, in a deferred item registry
 * under loach_fish.
 */
package net.mcreator.loachfish.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LoachFishModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loach_fish");
	/**
	 * The RegistryObject is passed instead of get(), so the entity type is resolved later. The two
	 * ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> LOACHMAIN_SPAWN_EGG = REGISTRY.register("loachmain_spawn_egg",
			() -> new ForgeSpawnEggItem(LoachFishModEntities.LOACHMAIN, -8429249, -11586021, new Item.Properties()));
}
