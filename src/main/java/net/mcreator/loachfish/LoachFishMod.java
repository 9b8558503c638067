/*
 * Mod entry point: its constructor hooks the entity and item deferred registers to the mod event
 * bus, which creates their entries once that bus posts registration.
 */
package net.mcreator.loachfish;

import net.mcreator.loachfish.init.LoachFishModEntities;
import net.mcreator.loachfish.init.LoachFishModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loach_fish")
public class LoachFishMod {
	public LoachFishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LoachFishModEntities.REGISTRY.register(bus);
		LoachFishModItems.REGISTRY.register(bus);
	}
}
