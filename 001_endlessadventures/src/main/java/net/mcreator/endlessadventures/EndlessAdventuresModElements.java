/*
 * Finds every class in the mod's scan data that carries ModElement.Tag and directly extends
 * ModElement, and builds each one with this container. It then sorts the instances by sortid and
 * lets each one add suppliers to the shared blocks, items and entities lists. The main mod class
 * drains those lists in its registry events and calls init on each element during common setup.
 */
package net.mcreator.endlessadventures;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EndlessAdventuresModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EndlessAdventuresModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("endless_adventures").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are accepted, so a tagged class that extends another
					// element is skipped. Each accepted class needs a public constructor that
					// takes this container type.
					if (clazz.getSuperclass() == EndlessAdventuresModElements.ModElement.class)
						elements.add((EndlessAdventuresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure while scanning or constructing ends the loop. Elements already collected
			// are still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements makes suppliers enter the lists in ascending sortid order,
		// for example CitrineItem (2), then PeridoteItem (3), then CitrineStickItem (10).
		Collections.sort(elements);
		elements.forEach(EndlessAdventuresModElements.ModElement::initElements);
		// Building the variables object registers the sync message and its event handlers. The
		// instance itself is not kept.
		new EndlessAdventuresModVariables();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndlessAdventuresModElements elements;
		protected final int sortid;

		public ModElement(EndlessAdventuresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result. With sortid values such as 2
			// or 240, the difference stays far from the int limits.
			return this.sortid - other.sortid;
		}
	}
}
