/*
 * Common view of a named element with modifiers, whose annotations can be queried by annotation
 * type.
 */
package jeus.util.reflect;

public interface BasicInfo {
	String getName();
	int getModifiers();
	
	boolean isAnnotationPresent(TypeInfo annotationType);
	AnnotationInfo getAnnotation(TypeInfo annotationType);
	AnnotationInfo[] getAnnotations();
	AnnotationInfo[] getDeclaredAnnotations();
}
