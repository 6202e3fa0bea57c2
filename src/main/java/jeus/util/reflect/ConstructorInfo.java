/*
 * A constructor, adding nothing beyond MemberInfo.
 */
package jeus.util.reflect;

public interface ConstructorInfo extends MemberInfo {

}
