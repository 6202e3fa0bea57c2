/*
 * Sends each loggable record as an e-mail. setProperty builds a mail Session from the system
 * properties overlaid with the handler's non-null properties, with an authenticator for the
 * configured user name and password, and prepares one MimeMessage with sender and recipients.
 * publish fills that shared message with a subject and the formatted text and sends it while
 * holding the handler's lock, so concurrent records don't overwrite each other's subject and body.
 * Until setProperty succeeds the message is null and records are dropped.
 */
package jeus.util.logging;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.ErrorManager;
import java.util.logging.LogRecord;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * A handler that sends log records by e-mail over SMTP
 *
 */
public class SmtpHandler extends JeusHandler {
    public static final String SMTP_HOST_PROPERTY_KEY           = "mail.smtp.host";
    public static final String FROM_ADDRESS_PROPERTY_KEY        = "mail.from.address";
    public static final String TO_ADDRESS_PROPERTY_KEY          = "mail.to.recipients";
    public static final String CC_ADDRESS_PROPERTY_KEY          = "mail.to.ccrecipients";
    public static final String BCC_ADDRESS_PROPERTY_KEY         = "mail.to.bccrecipients";

    // smtp security settings
    public static final String SMTP_ENABLE_SECURITY_KEY         = "mail.smtp.auth";
    public static final String USERNAME                         = "username";
    public static final String PASSWORD                         = "password";

    private Session session;
    /**
     * One message reused for every record; publish changes only its subject and text.
     */
    private MimeMessage message;

    /**
     * Default name is the class name plus hashCode(), replaceable through setName.
     */
    private String name = getClass().getName() + "@" + hashCode();

    public void setProperty(Map propertyMap) {
        try {
            String username = (String)propertyMap.get(USERNAME);
            String password = (String)propertyMap.get(PASSWORD);

            Properties sysProp = System.getProperties();
            Properties properties = new Properties();
            // Copying the system properties first lets the handler's map override them key by key
            // without changing System properties.
            properties.putAll(sysProp);

            for (Iterator iter = propertyMap.entrySet().iterator(); iter.hasNext();) {
                Map.Entry entry = (Map.Entry)iter.next();
                // Null values are skipped because Properties rejects them.
                if (entry.getValue() != null) {
                    properties.put(entry.getKey(), entry.getValue());
                }
            }

            Authenticator auth = new SMTPAuthenticator(username, password);
            // Session.getInstance builds a new session on each call, so this handler gets its own
            // one with this authenticator.
            session = Session.getInstance(properties, auth);
            message = new MimeMessage(session);

            String from = (String) propertyMap.get(FROM_ADDRESS_PROPERTY_KEY);
            InternetAddress fromAddr = new InternetAddress(from);
            message.setFrom(fromAddr);

            String tos  = (String) propertyMap.get(TO_ADDRESS_PROPERTY_KEY); 
            String ccs  = (String) propertyMap.get(CC_ADDRESS_PROPERTY_KEY);
            String bccs = (String) propertyMap.get(BCC_ADDRESS_PROPERTY_KEY);

            if (tos != null) {
                // InternetAddress.parse accepts a comma-separated list, so each key can name
                // several recipients.
                InternetAddress [] toAddr = InternetAddress.parse(tos);
                message.setRecipients(Message.RecipientType.TO, toAddr);
            }

            if (ccs != null) {
                InternetAddress [] ccAddr = InternetAddress.parse(ccs);
                message.setRecipients(Message.RecipientType.CC, ccAddr);
            }

            if (bccs != null) {
                InternetAddress [] bccAddr = InternetAddress.parse(bccs);
                message.setRecipients(Message.RecipientType.BCC, bccAddr);
            }

        } catch (MessagingException me) {
            // A null message makes publish ignore every record until a later setProperty succeeds.
            message = null;
            reportError(me.getMessage(), me, ErrorManager.OPEN_FAILURE);
        }
    }

    public void publish(LogRecord record) {
        if (message == null || !isLoggable(record))
            return;

        try {
            String msg = getFormatter().format(record);

            JeusLogRecord errRecord = null;
            if (record instanceof JeusLogRecord)
                errRecord = (JeusLogRecord) record ;

            String subject;
            // The record's own subject is used when set; otherwise the logger name and the first
            // line of the text, e.g. logger "app" and first line "X" give "app : X".
            if (errRecord != null) {
                subject = errRecord.getSubject(); 
                if (subject == null)
                    subject = record.getLoggerName() + " : " + msg.substring(0, msg.indexOf('\n'));
            } else
                subject = record.getLoggerName() + " : " + msg.substring(0, msg.indexOf('\n'));

            // Setting subject, setting text and sending run under one lock because all three use
            // the shared message.
            synchronized (this) {
                message.setSubject(subject);
                message.setText(msg);
                Transport.send(message);
            }
        } catch (Exception ex) {
            // Any failure, including a failed send, is reported as FORMAT_FAILURE.
            reportError(ex.getMessage(), ex, ErrorManager.FORMAT_FAILURE);
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Nothing is buffered, since each record is sent in publish, so flush and close have nothing
     * to do.
     */
    public void flush() {
        return;
    }

    public synchronized void close() throws SecurityException {
        return;
    }

    /**
     * Supplies the configured user name and password whenever the mail session asks for
     * authentication.
     */
    private class SMTPAuthenticator extends Authenticator
    {
        String username;
        String password;
        public SMTPAuthenticator(String username, String password)
        {
            this.username = username;
            this.password = password;
        }

        public PasswordAuthentication getPasswordAuthentication()
        {
            return new PasswordAuthentication(username, password);
        }
    }
}
