/*
 * A field, adding nothing beyond MemberInfo.
 */
package jeus.util.reflect;

public interface FieldInfo extends MemberInfo {

}
