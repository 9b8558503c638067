// Minecraft stand-in: the game.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());

	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);

		ForgeRegistries.ENTITY_TYPES.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((id, item) -> ForgeRegistries.ENTITY_TYPES.forEach((typeId, type) -> {
			if (item instanceof ForgeSpawnEggItem egg && egg.getDefaultType() == type) {
				System.out.println(id + " spawns " + typeId + ": " + type.m_20615_(new Level()).getClass().getName());
			}
		}));
		for (int i = 0; i < args.length; i++) {
			System.out.println(run(args[i], i + 1 < args.length && !args[i + 1].contains(":") ? args[++i] : null));
		}
	}

	public static String run(String id, String animation) throws Exception {
		var type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(id.replaceAll(":.*", ""), id.replaceAll(".*:", "")));
		if (type == null) {
			throw new IllegalArgumentException("Unknown entity type: " + id);
		}
		var entity = type.builder().clientFactory().apply(new PlayMessages.SpawnEntity(), new Level());
		if (animation != null) {
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
		}
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		EntityRenderer renderer = RENDERERS.renderers().get(type).create(new EntityRendererProvider.Context());
		return id + " " + type.m_20674_() + " " + renderer.render(entity);
	}
}
