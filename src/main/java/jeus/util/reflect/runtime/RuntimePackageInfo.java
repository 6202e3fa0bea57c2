package jeus.util.reflect.runtime;

import jeus.util.reflect.PackageInfo;

public class RuntimePackageInfo
        extends BasicInfoSupport
        implements PackageInfo {

    // Annotation related methods are based on AnnotationInfo
    //   By using "element"
    // The name comes from the Package object.
    protected Package pkg;

    protected RuntimePackageInfo(Package pkg) {
        element = pkg; // annotation related things
        this.pkg = pkg; // others
    }

    public String getName() {
        return pkg.getName();
    }

    /**
     * Packages have no modifiers, so this always reports 0.
     */
    public int getModifiers() {
        return 0;
    }

}
