// Forge stand-in.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

import java.lang.annotation.Annotation;
import java.util.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		/**
		 * Holds no target kind or annotation values, which Forge's scan entries also carry.
		 */
		public AnnotationData(Annotation annotation, Class<?> clazz, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.classType = Type.getType(clazz);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
