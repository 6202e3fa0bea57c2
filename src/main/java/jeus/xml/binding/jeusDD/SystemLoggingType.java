/*
 * Is the root bound from a <system-logging> element and holds the settings of one logger. The
 * level and useParentHandlers getters fill in INFO and true when the element was absent, while
 * filter, formatter and handler stay null; isSetFormatterClass tells those two formatter cases
 * apart. clone copies the handler tree, so the copy's handler list can be edited without touching
 * the parsed original.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The <system-logging> configuration of one logger: its name, level, filter, formatter and
 * handlers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-loggingType")
@XmlRootElement(name = "system-logging")
public class SystemLoggingType implements Cloneable {
    @XmlElement(required = true)
    protected String name;
    @XmlElement(defaultValue = "INFO")
    protected LoggingLevelType level;
    @XmlElement(name = "use-parent-handlers", defaultValue = "true")
    protected Boolean useParentHandlers;
    @XmlElement(name = "filter-class")
    protected String filterClass;
    @XmlElement(name = "formatter-class")
    protected String formatterClass;
    /**
     * Null when the element is absent, in which case clone leaves the copy's handler null too.
     */
    protected HandlerType handler;

    public String getName() {
        return name;
    }

    public LoggingLevelType getLevel() {
        return level == null ? LoggingLevelType.INFO : level;
    }

    public Boolean getUseParentHandlers() {
        return useParentHandlers == null ? Boolean.TRUE : useParentHandlers;
    }

    public String getFilterClass() {
        return filterClass;
    }

    public String getFormatterClass() {
        return formatterClass;
    }

    public boolean isSetFormatterClass() {
        return formatterClass != null;
    }

    public HandlerType getHandler() {
        return handler;
    }

    /**
     * A deep copy: the handler list and each handler are copied too.
     */
    public Object clone() {
        try {
            // super.clone shares the handler object, so it is replaced with its own clone below.
            SystemLoggingType copy = (SystemLoggingType) super.clone();
            if (handler != null) {
                copy.handler = (HandlerType) handler.clone();
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }
}
