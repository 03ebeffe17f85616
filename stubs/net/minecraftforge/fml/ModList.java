// Stand-in for Forge's mod list, and the host's loader, which loads a mod the way Forge does.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/** The namespace of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/**
	 * Host call: scans the package's classes, constructs its @Mod class in that mod's namespace,
	 * posts the registry events, fills every @ObjectHolder field, posts common setup, and returns
	 * the @Mod object.
	 */
	public static Object load(String packageName) throws Exception {
		ModFileScanData data = new ModFileScanData();
		INSTANCE.scanData.add(data);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL folder : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
			Path root = Paths.get(folder.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, loader);
				scan(data, type, ElementType.TYPE, type.getName(), type.getDeclaredAnnotations());
				for (Field field : type.getDeclaredFields())
					scan(data, type, ElementType.FIELD, field.getName(), field.getDeclaredAnnotations());
			}
		}
		Object mod = null;
		for (AnnotationData annotation : data.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				activeNamespace = (String) annotation.values.get("value");
				mod = Class.forName(annotation.getClassType().getClassName()).newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here, whereas Forge posts one for each
		// of its registries.
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : data.getAnnotations()) {
			// Only field-level @ObjectHolder values are filled here, and only for a field whose
			// type equals a registry's type exactly. Forge also takes a class-level @ObjectHolder
			// as the namespace for that class's fields, and it accepts subtypes of the registry
			// type.
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.target == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.member);
				for (ForgeRegistry<?> registry : registries)
					if (registry.type == field.getType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation((String) annotation.values.get("value"))));
			}
		}
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static void scan(ModFileScanData data, Class<?> type, ElementType target, String member, Annotation[] annotations) throws Exception {
		for (Annotation annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			data.getAnnotations().add(new AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(type), member, values));
		}
	}
}
