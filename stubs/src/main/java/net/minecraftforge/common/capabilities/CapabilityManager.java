// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: registers a capability and fills its @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// A repeat registration of a type is accepted and injected again here; Forge throws
		// IllegalArgumentException.
		Capability<T> capability = new Capability<>(storage, factory);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(CapabilityInject.class)) && Type.getType(type).equals(data.getAnnotationData().get("value")))
					try {
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						field.setAccessible(true);
						field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to inject capability " + type.getName(), e);
					}
	}
}
