/*
 * Checks that the blue_cold_biome entry in the biome registry carries the expected climate,
 * colours, surface blocks, structures, vegetal features and monster spawns. Everything is read
 * back through the public registry after the mod loads, so the test fails at the first assertion
 * if the biome is not registered under endless_adventures:blue_cold_biome.
 */
package net.mcreator.endlessadventures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.endlessadventures.block.ColdDirtBlock;
import net.mcreator.endlessadventures.block.ColdGrassBlock;
import net.mcreator.endlessadventures.entity.FrozenZombieEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlueColdBiomeTest {
	@Test
	void blueColdBiomeIsRegisteredWithItsClimateSurfaceStructuresFeaturesAndSpawns() {
		StandInLauncher.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("endless_adventures:blue_cold_biome"));
		assertNotNull(biome);
		assertEquals(Biome.RainType.SNOW, biome.getPrecipitation());
		assertEquals(Biome.Category.PLAINS, biome.getCategory());
		// The arrays list depth, scale, temperature and downfall in that order, compared as floats
		// without a tolerance.
		assertArrayEquals(new float[] {0.1f, 0.1f, 0.0f, 0.3f},
				new float[] {biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()});
		BiomeAmbience a = biome.getAmbience();
		// Values are compared in the order fog, water, water fog, sky, foliage, grass. Foliage and
		// grass are read through getAsInt, so the test throws if either one is absent.
		assertArrayEquals(new int[] {12638463, 4159204, 329011, 7972607, 10387789, 9470285}, new int[] {a.getFogColor(), a.getWaterColor(),
				a.getWaterFogColor(), a.getSkyColor(), a.getFoliageColor().getAsInt(), a.getGrassColor().getAsInt()});

		BiomeGenerationSettings settings = biome.getGenerationSettings();
		SurfaceBuilderConfig surface = settings.getSurfaceBuilder().getConfig();
		assertSame(ColdGrassBlock.block, surface.getTop().getBlock());
		assertSame(ColdDirtBlock.block, surface.getUnder().getBlock());
		assertSame(ColdDirtBlock.block, surface.getUnderWaterMaterial().getBlock());
		// List equality checks order as well as membership, so the structures must appear in
		// exactly this sequence.
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244157_w, StructureFeatures.field_244141_g,
				StructureFeatures.field_244147_m), settings.getStructures());
		// Only the vegetal decoration stage is checked. Each configured feature is mapped to its
		// base feature, and the order of the list matters.
		assertEquals(Arrays.asList(Feature.field_227248_z_, Feature.field_203234_at, Feature.field_227247_y_), settings
				.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(ConfiguredFeature::getFeature).collect(Collectors.toList()));

		List<MobSpawnInfo.Spawners> monsters = biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		// Exactly one monster spawner is expected: the frozen zombie type, with weight 80 and
		// groups of 2 to 4.
		assertEquals(1, monsters.size());
		MobSpawnInfo.Spawners zombies = monsters.get(0);
		assertNotNull(FrozenZombieEntity.entity);
		assertSame(FrozenZombieEntity.entity, zombies.getType());
		assertArrayEquals(new int[] {80, 2, 4}, new int[] {zombies.getWeight(), zombies.getMinCount(), zombies.getMaxCount()});
	}
}
