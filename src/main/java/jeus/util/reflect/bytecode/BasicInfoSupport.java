/*
 * Common base for the class, member and package descriptions. It holds a name, modifier bits and
 * the declared annotations keyed by annotation type, and it answers every annotation query from
 * that map.
 */
package jeus.util.reflect.bytecode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jeus.util.reflect.AnnotationInfo;
import jeus.util.reflect.TypeInfo;

public abstract class BasicInfoSupport {
    protected String name;
    protected int modifiers;
    protected Map<TypeInfo, AnnotationInfo> declaredAnnotations;

    protected BasicInfoSupport() {
        declaredAnnotations = new HashMap<TypeInfo, AnnotationInfo>();
    }

    public String getName() {
        return name;
    }

    public int getModifiers() {
        return modifiers;
    }

    /**
     * A null type throws NullPointerException rather than returning false.
     */
    public boolean isAnnotationPresent(TypeInfo annotationType) {
        if (annotationType == null) {
            throw new NullPointerException();
        }

        return getAnnotation(annotationType) != null;
    }

    public AnnotationInfo getAnnotation(TypeInfo annotationType) {
        if (annotationType == null) {
            throw new NullPointerException();
        }

        return declaredAnnotations.get(annotationType);
    }

    /**
     * Only the annotations read from this element's own class file.
     */
    public AnnotationInfo[] getAnnotations() {
        return getDeclaredAnnotations();
    }

    public AnnotationInfo[] getDeclaredAnnotations() {
        // The order follows HashMap iteration, not class-file order.
        return declaredAnnotations.values().toArray(new AnnotationInfo[declaredAnnotations.size()]);
    }

    /**
     * An annotation whose type is already present replaces the earlier one, so each type appears
     * at most once.
     */
    public void addAnnotations(List<AnnotationInfo> list) {
        for (AnnotationInfo a : list) {
            declaredAnnotations.put(a.getAnnotationType(), a);
        }
    }
}
