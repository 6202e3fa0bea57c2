package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What every handler of the logging configuration has: name, level, filter and encoding. A handler
 * without a level takes FINEST, so the logger's level decides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "common-handlerType")
public abstract class CommonHandlerType implements Cloneable {
    protected String name;
    @XmlElement(defaultValue = "FINEST")
    protected LoggingLevelType level;
    @XmlElement(name = "filter-class")
    protected String filterClass;
    protected String encoding;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LoggingLevelType getLevel() {
        // A JAXB defaultValue fills only an empty element, so an absent level is covered here.
        return level == null ? LoggingLevelType.FINEST : level;
    }

    public String getFilterClass() {
        return filterClass;
    }

    public String getEncoding() {
        return encoding;
    }

    public Object clone() {
        try {
            // A shallow copy. Strings and the enum are not changed in place, so nothing in this
            // class is shared mutably.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Not reachable, since this class implements Cloneable.
            throw new InternalError(e.toString());
        }
    }
}
