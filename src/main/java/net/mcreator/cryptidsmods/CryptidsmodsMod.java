/*
 * Builds the element container, which finds and prepares every tagged element. It then subscribes
 * to the mod event bus, so registry events register the suppliers those elements queued and common
 * setup reaches each element.
 */
package net.mcreator.cryptidsmods;

import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("cryptidsmods")
public class CryptidsmodsMod {
	public CryptidsmodsModElements elements;

	public CryptidsmodsMod() {
		elements = new CryptidsmodsModElements();
		// Subscribing last means the lists are already filled when any handler runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Suppliers are called only here, so each one reads its element's object at registration
		// time.
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
