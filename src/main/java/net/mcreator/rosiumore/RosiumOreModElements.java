/*
 * Constructs every class carrying ModElement.Tag found in the scan data, passing itself in, sorts
 * them by sortid and then runs initElements on each in that order; RosiumOreMod later registers
 * the shared items list.
 */
package net.mcreator.rosiumore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Creates the mod's ModElement.Tag classes in the order of their sortid and collects their items. */
public class RosiumOreModElements {
	/**
	 * Items are registered in list order, so the order of this list becomes the registry's order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RosiumOreModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RosiumOreModElements.class).newInstance(this));
		// The sort is stable: sortids 3, 1, 1 end as 1, 1, 3, and the two 1s keep the order the
		// scan reported them in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		protected final RosiumOreModElements elements;
		private final int sortid;

		public ModElement(RosiumOreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
