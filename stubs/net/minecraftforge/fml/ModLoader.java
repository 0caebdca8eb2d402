// Stand-in for the game: loads the mod as Forge does and prints what it holds.
package net.minecraftforge.fml;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

public class ModLoader {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	// Constructs the @Mod class, registers, fills the object holders, runs setup.
	public static Object load() throws Exception {
		Object mod = null;
		// Keeps and returns only the last @Mod class found, while Forge constructs every mod.
		for (ModFileScanData.AnnotationData data : annotated(Mod.class)) {
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			FMLJavaModLoadingContext.activeNamespace = clazz.getAnnotation(Mod.class).value();
			mod = clazz.newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ENTITIES));
		bus.post(new RegistryEvent.Register<>(BIOMES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					(Biome.class.isAssignableFrom(field.getType()) ? BIOMES : ENTITIES).entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).collect(Collectors.toList());
	}

	public static void main(String[] args) throws Exception {
		load();
		ItemGroup.GROUPS.forEach(System.out::println);
		BIOMES.entries.values().forEach(biome -> System.out.println(describe(biome)));
		ENTITIES.entries.values().forEach(type -> System.out.println(describe(type)));
	}

	public static String describe(Biome biome) {
		String types = BiomeManager.biomes.entries().stream().filter(entry -> entry.getValue().biome == biome)
				.map(entry -> entry.getKey() + " weight " + entry.getValue().itemWeight).collect(Collectors.joining(", "));
		return "Biome " + biome.getRegistryName() + " " + biome.settings + "\n  structures " + biome.structures + ", features "
				+ biome.features.keys() + "\n  spawns " + biome.spawns + "\n  " + types + ", dictionary "
				+ BiomeDictionary.types.get(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome) + "\n  colours grass "
				+ biome.func_225528_a_(0, 0) + ", foliage " + biome.func_225527_a_() + ", sky " + biome.func_225529_c_();
	}

	public static String describe(EntityType<?> type) {
		return "Entity type " + type.getRegistryName() + " " + type.classification + " creates " + type.func_200721_a(new World()).getClass().getName();
	}
}
