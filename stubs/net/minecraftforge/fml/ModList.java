// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	// Scans each classpath folder that holds META-INF/mods.toml.
	private ModList() {
		ClassLoader loader = ModList.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(url.toURI()).getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					// Loads each compiled class, without initializing it, to read its annotations,
					// where Forge reads the class files with ASM.
					for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
						String name = root.relativize((Path) file).toString().replace(".class", "").replace('/', '.');
						Class<?> clazz = Class.forName(name, false, loader);
						for (Annotation annotation : clazz.getAnnotations())
							data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, clazz, null));
						for (Field field : clazz.getDeclaredFields())
							for (Annotation annotation : field.getAnnotations())
								data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, clazz, field.getName()));
					}
				}
				scanData.add(data);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
