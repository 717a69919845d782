// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/** One annotation on a class (memberName is the class name) or on a field (the field's name). */
	public record AnnotationData(Type annotationType, ElementType targetType, Type clazz, String memberName) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
