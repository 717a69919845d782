// Stand-in of the host, Forge's loader, for mods of 1.16.5 and 1.20.1: starts one mod as Forge
// does, and lists what came of it.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Loader {
	/** java -jar loader.jar MOD.jar|CLASSES_FOLDER [--server] */
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]), args.length > 1 && args[1].equals("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	/** Starts the mod on one side, and returns the lines that main prints. */
	public static List<String> start(Path mod, Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader classes = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Loader.class.getClassLoader());
		// Reads the annotations of each class and of its fields; loading a class does not initialize it.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classes);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new AnnotationData(annotation.annotationType(), ElementType.TYPE, type, type.getName()));
			// Only annotations on classes and fields are recorded here, while Forge's scan also
			// records those on methods.
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new AnnotationData(annotation.annotationType(), ElementType.FIELD, type, field.getName()));
		}
		EventBus modBus = new EventBus();
		for (Class<?> type : annotated(scan, Mod.class)) {
			new FMLJavaModLoadingContext(modBus, type.getAnnotation(Mod.class).value());
			type.getConstructor().newInstance();
		}
		for (Class<?> type : annotated(scan, Mod.EventBusSubscriber.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);

		// Each version's registry events; a mod answers those of its own version.
		modBus.post(new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegisterEvent(Registries.ITEM, ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_, new ForgeRegistry<>(Registries.f_279569_)));

		// Object holders are static final: Forge writes them past the final, and so does this, once the class is initialized.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			if (data.annotationType() == ObjectHolder.class && data.targetType() == ElementType.FIELD) {
				Field field = Class.forName(data.clazz().getName(), true, classes).getField(data.memberName());
				// Only two registries are consulted: entities for an EntityType field and items
				// for any other type, whereas Forge finds the registry that matches the field's
				// type.
				ForgeRegistry registry = field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
			}

		List<String> out = new ArrayList<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> out.add("item " + id + " " + vanillaKind(item.getClass())));
		ForgeRegistries.ENTITIES.getEntries().keySet().forEach(id -> out.add("entity " + id));
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.factories().forEach((type, factory) -> out.add("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " "
					+ factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			if (!event.getEntries().isEmpty())
				out.add("tab " + tab.location() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" ")));
		}
		return out;
	}

	/** The classes that carry the annotation. */
	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.annotationType() == annotation && data.targetType() == ElementType.TYPE)
				.<Class<?>>map(AnnotationData::clazz).toList();
	}

	/** The vanilla class that an item is, such as AxeItem or ArmorItem. */
	private static String vanillaKind(Class<?> type) {
		return type.getName().startsWith("net.minecraft.") ? type.getSimpleName() : vanillaKind(type.getSuperclass());
	}
}
