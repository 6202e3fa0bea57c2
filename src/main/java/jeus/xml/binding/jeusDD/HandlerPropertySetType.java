/*
 * Binds a list of property elements; the list starts empty and is returned live, so callers add or
 * remove entries through it.
 */
package jeus.xml.binding.jeusDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The properties given to a user handler or its formatter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-property-setType")
public class HandlerPropertySetType {
    protected List<PropertyType> property = new ArrayList<PropertyType>();

    public List<PropertyType> getProperty() {
        return property;
    }
}
