/*
 * Finds the mod's tagged element classes through Forge's annotation scan and builds each one with
 * this shared holder. Each element can then add item suppliers to the public items list, which
 * GohClothesMod turns into registered items.
 */
package net.mcreator.gohclothes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GohClothesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so no item is created until the registry event calls
	 * them, after every initElements has finished.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged with ModElement.Tag, found in Forge's scan data of the
	 * mod's classes, then runs their initElements in sortid order.
	 */
	public GohClothesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(GohClothesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this holder ends up here, and the
			// GohClothesMod constructor then fails.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GohClothesModElements elements;
		protected final int sortid;

		public ModElement(GohClothesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
