/*
 * A named, annotated element that can report its declaring class.
 */
package jeus.util.reflect;

public interface MemberInfo extends BasicInfo {
	public ClassInfo getDeclaringClass();
}
