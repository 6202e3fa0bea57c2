/*
 * Binds the handler elements of a logger into one list that keeps their document order, each
 * element's name choosing the subclass built for it. clone gives a new list filled with clones of
 * each handler, so adding, removing or replacing handlers in the copy leaves the original list
 * untouched.
 */
package jeus.xml.binding.jeusDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The handlers of a logger, in the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerType")
public class HandlerType implements Cloneable {
    @XmlElements({
        @XmlElement(name = "file-handler", type = FileHandlerType.class),
        @XmlElement(name = "smtp-handler", type = SmtpHandlerType.class),
        @XmlElement(name = "socket-handler", type = SocketHandlerType.class),
        @XmlElement(name = "user-handler", type = UserHandlerType.class)
    })
    protected List<CommonHandlerType> fileHandlerOrSmtpHandlerOrSocketHandler = new ArrayList<CommonHandlerType>();

    /**
     * The live list is returned; changes through it alter this object.
     */
    public List<CommonHandlerType> getFileHandlerOrSmtpHandlerOrSocketHandler() {
        return fileHandlerOrSmtpHandlerOrSocketHandler;
    }

    public Object clone() {
        try {
            HandlerType copy = (HandlerType) super.clone();
            // A fresh list is required because super.clone copies only the reference, so both
            // objects would otherwise share one list.
            copy.fileHandlerOrSmtpHandlerOrSocketHandler = new ArrayList<CommonHandlerType>();
            for (CommonHandlerType handler : fileHandlerOrSmtpHandlerOrSocketHandler) {
                copy.fileHandlerOrSmtpHandlerOrSocketHandler.add((CommonHandlerType) handler.clone());
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }
}
