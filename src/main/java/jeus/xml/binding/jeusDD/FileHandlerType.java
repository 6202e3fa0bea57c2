/*
 * Holds the file-handler settings bound from the logging configuration by JAXB through field
 * access; getters return the raw fields, so a value missing from the XML reads as null here even
 * where the schema names a default. The isSet methods let callers tell an absent element from a
 * given one and apply their own defaults; besides fileName, only enableRotation has a setter, so
 * rotation can be switched after binding.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler that writes to a file, rotated by day, hour or size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-handlerType")
public class FileHandlerType extends CommonHandlerType {
    @XmlElement(name = "file-name")
    protected String fileName;
    /**
     * On unmarshalling, defaultValue fills an empty element, not an absent one, so callers still
     * see null when valid-day is left out.
     */
    @XmlElement(name = "valid-day", defaultValue = "1")
    protected Integer validDay;
    @XmlElement(name = "valid-hour")
    protected Integer validHour;
    @XmlElement(name = "valid-size")
    protected Integer validSize;
    @XmlElement(name = "rotation-count")
    protected Integer rotationCount;
    @XmlElement(name = "rotation-dir")
    protected String rotationDir;
    @XmlElement(name = "enable-rotation", defaultValue = "true")
    protected Boolean enableRotation;
    @XmlElement(name = "buffer-size", defaultValue = "1024")
    protected Integer bufferSize;
    @XmlElement(defaultValue = "true")
    protected Boolean append;
    /**
     * Kept as the raw string from the XML; nothing here parses it.
     */
    protected String permission;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Integer getValidDay() {
        return validDay;
    }

    public Integer getValidHour() {
        return validHour;
    }

    public Integer getValidSize() {
        return validSize;
    }

    public Integer getRotationCount() {
        return rotationCount;
    }

    public String getRotationDir() {
        return rotationDir;
    }

    public Boolean getEnableRotation() {
        return enableRotation;
    }

    public void setEnableRotation(Boolean enableRotation) {
        this.enableRotation = enableRotation;
    }

    public boolean isSetEnableRotation() {
        return enableRotation != null;
    }

    public Integer getBufferSize() {
        return bufferSize;
    }

    public boolean isSetBufferSize() {
        return bufferSize != null;
    }

    public Boolean getAppend() {
        return append;
    }

    public boolean isSetAppend() {
        return append != null;
    }

    public String getPermission() {
        return permission;
    }
}
