// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		// Renaming is allowed here; Forge throws IllegalStateException once a name is set.
		registryName = name.contains(":") || active == null ? new ResourceLocation(name) : new ResourceLocation(active.getModId(), name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
