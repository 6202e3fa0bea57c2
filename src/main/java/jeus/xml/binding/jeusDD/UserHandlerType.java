/*
 * Binds a handler built from the user's own classes: the handler and formatter class names plus a
 * separate property set for each. Both sets are null when their element is absent, and since the
 * inherited clone is shallow, a cloned handler shares these sets with the original.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler and formatter of the user's own classes, with their properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-handlerType")
public class UserHandlerType extends CommonHandlerType {
    @XmlElement(name = "handler-class", required = true)
    protected String handlerClass;
    @XmlElement(name = "formatter-class", required = true)
    protected String formatterClass;
    @XmlElement(name = "handler-property")
    protected HandlerPropertySetType handlerProperty;
    @XmlElement(name = "formatter-property")
    protected HandlerPropertySetType formatterProperty;

    public String getHandlerClass() {
        return handlerClass;
    }

    public String getFormatterClass() {
        return formatterClass;
    }

    public HandlerPropertySetType getHandlerProperty() {
        return handlerProperty;
    }

    public HandlerPropertySetType getFormatterProperty() {
        return formatterProperty;
    }
}
