/*
 * A method, adding nothing beyond MemberInfo.
 */
package jeus.util.reflect;

public interface MethodInfo extends MemberInfo {

}
