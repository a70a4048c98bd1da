/*
 * Builds entity renderers into one shared EntityRendererManager after loading the mod. It checks
 * that the two mobs get biped renderers with their own texture and an armour layer, and that the
 * spear and frozen bow projectiles get sprite renderers showing the right item.
 */
package net.mcreator.endlessadventures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessadventures.entity.FrozenZombieEntity;
import net.mcreator.endlessadventures.entity.TopazGuardianEntity;
import net.mcreator.endlessadventures.item.FrozenArrowItem;
import net.mcreator.endlessadventures.item.FrozenBowItem;
import net.mcreator.endlessadventures.item.SpearItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class RenderersTest {
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static final World world = new World(true);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		// This must follow the load, because it can build renderers only from factories that are
		// already registered.
		RenderingRegistry.loadEntityRenderers(manager);
	}

	@Test
	void mobsRenderAsArmouredBipedsWithTheirTextures() {
		assertBiped(FrozenZombieEntity.entity, "endless_adventures:textures/frozenzombie.png");
		assertBiped(TopazGuardianEntity.entity, "endless_adventures:textures/topazguardian.png");
	}

	@Test
	void projectilesRenderAsTheirItems() {
		assertSprite(SpearItem.arrow, SpearItem.block);
		assertSprite(FrozenBowItem.arrow, FrozenArrowItem.block);
	}

	/**
	 * Raw types let func_110775_a take the newly created entity, which the wildcard type would
	 * refuse.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertBiped(EntityType<?> type, String texture) {
		EntityRenderer renderer = manager.getRenderer(type);
		assertTrue(renderer instanceof BipedRenderer);
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(type.create(world)));
		assertTrue(((BipedRenderer<?, ?>) renderer).getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
	}

	private static void assertSprite(EntityType<?> type, Item item) {
		// Guards against a null item field, which the later assertSame would accept if the stack's
		// item were also null.
		assertNotNull(item);
		assertTrue(manager.getRenderer(type) instanceof SpriteRenderer);
		assertSame(item, ((IRendersAsItem) type.create(world)).func_184543_l().func_77973_b());
	}
}
