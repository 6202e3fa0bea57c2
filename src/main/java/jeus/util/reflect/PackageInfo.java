/*
 * A package, queried through the name, modifier and annotation methods.
 */
package jeus.util.reflect;

public interface PackageInfo extends BasicInfo {

}
