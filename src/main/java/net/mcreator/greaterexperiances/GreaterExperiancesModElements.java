/*
 * Finds the mod's element classes in the Forge scan data, builds each one reflectively, sorts them
 * by sortid and then calls initElements on each, so elements with lower ids add their item
 * suppliers first. The suppliers in items run only later, when the main mod class handles the item
 * registry event.
 */
package net.mcreator.greaterexperiances;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod file tagged {@link ModElement.Tag}, in sort id order, and runs
 * their initElements; the elements add their items to {@link #items}.
 */
public class GreaterExperiancesModElements {
	/**
	 * Holds suppliers, not items, so no Item exists until the registry event; list order follows
	 * the order in which initElements ran.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GreaterExperiancesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("greater_experiances").getFile().getScanResult()
					.getAnnotations()) {
				// Matched by class name because the scan data carries type names; each tagged
				// class needs a public constructor that takes this class.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(GreaterExperiancesModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order; e.g.
		// SteelIngotItem (2) initialises before GEItemGroup (12).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GreaterExperiancesModElements elements;
		protected final int sortid;

		public ModElement(GreaterExperiancesModElements elements, int sortid) {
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
