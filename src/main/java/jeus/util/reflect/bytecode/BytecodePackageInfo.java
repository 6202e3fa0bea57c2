/*
 * A package known only by its dotted name; its modifiers stay zero and it holds no annotations.
 */
package jeus.util.reflect.bytecode;

import jeus.util.reflect.PackageInfo;

public class BytecodePackageInfo extends BasicInfoSupport implements PackageInfo {
    public BytecodePackageInfo(String name) {
        this.name = name;
    }
}
