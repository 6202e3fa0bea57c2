/*
 * Adapts a reflective AnnotatedElement into AnnotationInfo results for the class, field, method
 * and package wrappers built on it. The subclasses shown set the protected element in their
 * constructors, and every lookup here delegates to it, converting each annotation found through
 * AnnotationUtils.
 */
package jeus.util.reflect.runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

import jeus.util.reflect.AnnotationInfo;
import jeus.util.reflect.TypeInfo;
import jeus.util.reflect.util.AnnotationUtils;

public abstract class BasicInfoSupport {

    /**
     * Null until a subclass constructor assigns it, so every lookup method depends on the
     * constructor having set it first.
     */
    protected AnnotatedElement element;

    /**
     * A null array gives null; otherwise the result has the same length and order as the input.
     */
    AnnotationInfo[] getAnnotationInfosFrom(Annotation[] anns) {
        if (anns == null)
            return null;

        AnnotationInfo[] annInfos = new AnnotationInfo[anns.length];
        for (int i = 0; i < anns.length; i++) {
            annInfos[i] = AnnotationUtils.getAnnotationInfo(anns[i]);
        }
        return annInfos;
    }

    public boolean isAnnotationPresent(TypeInfo annotationType) {
        // If the annotation type's Class cannot be loaded, this reports the annotation as absent
        // instead of throwing.
        try {
            return element.isAnnotationPresent(annotationType.getClassObject());
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public AnnotationInfo getAnnotation(TypeInfo annotationType) {
        try {
            Annotation ann = element.getAnnotation(annotationType.getClassObject());
            // A missing annotation and an unloadable annotation type both end in null, so callers
            // cannot tell them apart.
            if (ann == null)
                return null;
            return AnnotationUtils.getAnnotationInfo(ann);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public AnnotationInfo[] getAnnotations() {
        Annotation[] anns = element.getAnnotations();
        return getAnnotationInfosFrom(anns);
    }

    public AnnotationInfo[] getDeclaredAnnotations() {
        Annotation[] anns = element.getDeclaredAnnotations();
        return getAnnotationInfosFrom(anns);
    }
}
