/*
 * Binds the host and port a socket log handler sends to.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler that sends records to a TCP listener.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socket-handlerType")
public class SocketHandlerType extends CommonHandlerType {
    @XmlElement(required = true)
    protected String address;
    /**
     * A primitive, so an absent port element leaves 0 rather than null; getPort boxes it and never
     * returns null.
     */
    protected int port;

    public String getAddress() {
        return address;
    }

    public Integer getPort() {
        return port;
    }
}
