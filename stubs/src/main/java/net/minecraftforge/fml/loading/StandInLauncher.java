// The stand-in host's launcher: loads the @Mod classes on the classpath as Forge does, then lists what they added.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInLauncher {
	private static Map<String, Object> mods;
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static synchronized Map<String, Object> load() {
		if (mods != null)
			return mods;
		ModList modList = ModList.of(scanClasspath());
		mods = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData data : modList.getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
				FMLJavaModLoadingContext.setActive(context);
				try {
					mods.put(context.getModId(), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + context.getModId(), e);
				}
				contexts.add(context);
			}
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES}) {
			post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		post(new FMLCommonSetupEvent());
		// Posted every time here; Forge fires ModelRegistryEvent only on the physical client.
		post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		return mods;
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	private static ModFileScanData scanClasspath() {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility().ignoreFieldVisibility()
				.rejectPackages("io.github.classgraph", "org.junit", "org.apache", "org.objectweb", "org.opentest4j", "org.apiguardian").scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classInfo, null));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classInfo, field.getName()));
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, ClassInfo classInfo, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues()) {
			Object raw = value.getValue();
			values.put(value.getName(), raw instanceof AnnotationClassRef ? Type.getObjectType(((AnnotationClassRef) raw).getName().replace('.', '/')) : raw);
		}
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
				Type.getObjectType(classInfo.getName().replace('.', '/')), member, values);
	}

	public static void main(String[] args) {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + group.getLabel() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", background "
					+ group.getBackgroundImageName() + (group.hasSearchBar() ? ", search bar" : "") + ")");
			for (Item item : group.getItems())
				System.out.println("  " + item.getRegistryName());
		}
		System.out.println("Entity types");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " (" + type.getClassification() + ")");
		System.out.println("Biomes");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName());
	}
}
