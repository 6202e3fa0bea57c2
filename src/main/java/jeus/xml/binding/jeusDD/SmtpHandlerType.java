/*
 * Binds the mail settings of an SMTP log handler: server, sender credentials, the from, to, cc and
 * bcc addresses and extra properties. Getters return the raw strings, so an absent element reads
 * as null, and each address field is kept as a single string with no splitting here.
 * sendForAllMessages is reduced to a primitive so callers need not handle null.
 */
package jeus.xml.binding.jeusDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A handler that mails records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smtp-handlerType")
public class SmtpHandlerType extends CommonHandlerType {
    @XmlElement(name = "smtp-host-address")
    protected String smtpHostAddress;
    @XmlElement(name = "sender-id")
    protected String senderId;
    @XmlElement(name = "sender-password")
    protected String senderPassword;
    @XmlElement(name = "from-address")
    protected String fromAddress;
    @XmlElement(name = "to-address")
    protected String toAddress;
    @XmlElement(name = "cc-address")
    protected String ccAddress;
    @XmlElement(name = "bcc-address")
    protected String bccAddress;
    @XmlElement(name = "send-for-all-messages", defaultValue = "false")
    protected Boolean sendForAllMessages;
    /**
     * Starts empty and is returned live, so extra properties are added through getProperty.
     */
    protected List<PropertyType> property = new ArrayList<PropertyType>();

    public String getSmtpHostAddress() {
        return smtpHostAddress;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderPassword() {
        return senderPassword;
    }

    public String getFromAddress() {
        return fromAddress;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getCcAddress() {
        return ccAddress;
    }

    public String getBccAddress() {
        return bccAddress;
    }

    public boolean getSendForAllMessages() {
        // Null, from an absent element, reads as false, matching the schema default.
        return sendForAllMessages != null && sendForAllMessages.booleanValue();
    }

    public List<PropertyType> getProperty() {
        return property;
    }
}
