/*
 * Collects registry suppliers from every class that carries ModElement.Tag. The constructor finds
 * those classes through the annotation scan data and creates each one reflectively, passing this
 * object. It then sorts the instances by sortid and calls initElements on each, which appends
 * suppliers to the shared items and entities lists that VanilatoolplusMod reads later.
 */
package net.mcreator.vanilatoolplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanilatoolplusModElements {

    public final List<Supplier<Item>> items = new ArrayList<>();
    public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

    /**
     * Builds every class tagged with ModElement.Tag in the mod's files, then lets each add its
     * entries, in the order of their sortids.
     */
    public VanilatoolplusModElements() {
        List<ModElement> elements = new ArrayList<>();
        try {
            // Walks every scan data that ModList returns. A tagged class needs a public
            // constructor taking VanilatoolplusModElements, or the NoSuchMethodException is
            // wrapped below and construction fails.
            for (ModFileScanData scanData : ModList.get().getAllScanData())
                for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
                    if (data.annotationType() == ModElement.Tag.class)
                        elements.add((ModElement) data.clazz().getConstructor(VanilatoolplusModElements.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Lower sortids run first, so 73 comes before 79. Collections.sort is stable, so elements
        // with equal sortids keep their scan order.
        Collections.sort(elements);
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement implements Comparable<ModElement> {

        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final VanilatoolplusModElements elements;
        protected final int sortid;

        public ModElement(VanilatoolplusModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() {
        }

        @Override
        public int compareTo(ModElement other) {
            return sortid - other.sortid;
        }
    }
}
