// Stand-in for Forge's scan data: the annotations found on a mod's classes and fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		/**
		 * These are public fields here, while Forge's AnnotationData exposes them through
		 * getTargetType, getMemberName and getAnnotationData.
		 */
		public final ElementType target;
		private final Type classType;
		public final String member;
		public final Map<String, Object> values;

		public AnnotationData(Type annotationType, ElementType target, Type classType, String member, Map<String, Object> values) {
			this.annotationType = annotationType;
			this.target = target;
			this.classType = classType;
			this.member = member;
			this.values = values;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
