// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	/** On a class or on a field, named by memberName. */
	public record AnnotationData(Class<? extends Annotation> annotationType, ElementType targetType, Class<?> clazz, String memberName) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
