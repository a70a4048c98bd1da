// Stand-in for Forge's net.minecraftforge.registries.ObjectHolderRegistry: fills @ObjectHolder static final fields, as Forge does, through sun.misc.Unsafe.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null)
					try {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
						// A missing entry or a mismatched type leaves the field unchanged, without
						// notice.
						if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
							setStaticFinal(field, value);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
					}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
