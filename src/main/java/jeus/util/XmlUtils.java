package jeus.util;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Helpers for the JAXB binding classes.
 */
public class XmlUtils {
    /**
     * The schema default of a bound element, read from the defaultValue of the XmlElement
     * annotation on the property's field and converted to the given type.
     */
    public static Object getDefaultValue(Class bindingClass, String property, Class type) {
        try {
            Field field = null;
            // The nearest declaring class wins, so a subclass field hides one of the same name
            // higher up.
            for (Class c = bindingClass; field == null && c != null; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(property);
                } catch (NoSuchFieldException e) {
                }
            }
            String value = field.getAnnotation(XmlElement.class).defaultValue();
            // Any other type must have a static valueOf(String), such as Integer: "10" gives 10.
            return type == String.class ? value : type.getMethod("valueOf", String.class).invoke(null, value);
        } catch (Exception e) {
            // A missing field, annotation or valueOf ends here too.
            throw new IllegalArgumentException("no default value for " + bindingClass.getName() + "." + property, e);
        }
    }
}
