/*
 * Boots the game once through Main.main, then checks the registered types, the spawn egg, the
 * per-tick animation handoff and the rendered output. All tests share the static registries and
 * buses filled by that single boot.
 */
package net.mcreator.loachfish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.loachfish.entity.LoachEntity;
import net.mcreator.loachfish.entity.LoachmainEntity;
import net.mcreator.loachfish.init.LoachFishModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoachFishModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void registersSixTypesWithAttributes() {
		var types = ForgeRegistries.ENTITY_TYPES;
		// Exactly six types are expected, loachmain plus loach_1 to loach_5; any extra
		// registration fails here.
		assertEquals(6, types.size());
		// Each id must match its category, e.g. "loach_fish:loach_3 WATER_CREATURE", while
		// loachmain must be MONSTER.
		types.forEach((id, type) -> assertTrue((id + " " + type.m_20674_()).matches("loach_fish:(loachmain MONSTER|loach_[1-5] WATER_CREATURE)")));
		// Every registered type must have received attributes when Main posted ATTRIBUTES.
		assertTrue(Main.ATTRIBUTES.map().keySet().containsAll(types.values()));
	}

	@Test
	void spawnEggCreatesLoachmain() {
		var egg = (ForgeSpawnEggItem) LoachFishModItems.LOACHMAIN_SPAWN_EGG.get();
		assertTrue(egg.getDefaultType().m_20615_(new Level()) instanceof LoachmainEntity);
	}

	@Test
	void tickHandsOnTheRequestOnce() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			var loach = (LoachEntity) type.m_20615_(new Level());
			loach.setAnimation("swim");
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(loach));
			// After one tick, the request must sit in animationprocedure and the synced value must
			// be back at "undefined", so a request is handed on once.
			assertEquals("swim undefined", loach.animationprocedure + " " + loach.getSyncedAnimation());
		}
	}

	@Test
	void rendersOwnTextureAndPlaysOnlyARequest() throws Exception {
		// The texture comes last among the printed resources, just before the controller's result.
		assertTrue(Main.run("loach_fish:loach_2", "swim").endsWith(" loach_fish:textures/entities/loach_2.png plays swim"));
		// With no request, animationprocedure stays "empty" and the controller reports nothing.
		assertTrue(Main.run("loach_fish:loachmain", null).endsWith(" plays nothing"));
	}
}
