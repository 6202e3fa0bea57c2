package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The level of a logger or handler in the logging configuration.
 */
@XmlType(name = "logging-levelType")
@XmlEnum
public enum LoggingLevelType {
    SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, ALL, OFF;

    /**
     * The constant names match the XML values, so name() serves.
     */
    public String value() {
        return name();
    }
}
