/*
 * Starts an in-process GreenMail SMTP server for each test and configures a JeusLogger from
 * system-logging XML with an SMTP handler. The tests check that SEVERE records are mailed to each
 * listed address. They also check that with send-for-all-messages set to false, records are not
 * mailed, while sendEmailNotification still sends through that handler.
 */
package jeus.util.logging;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.mail.internet.MimeMessage;

import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.util.JAXBContextFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class SmtpHandlerTest {
    private GreenMail mail;

    @Before
    public void startServer() {
        // Port 0 lets the server take a free port. configure reads the port back and passes it in
        // the mail.smtp.port property.
        mail = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mail.start();
        // This account matches the sender id and the password in the XML, so the handler can log
        // in.
        mail.setUser("sender@test", "sender", "secret");
    }

    @After
    public void stopServer() {
        mail.stop();
    }

    private JeusLogger configure(String name, boolean forAll) throws Exception {
        // The password is base64 of "secret", decoded through EncryptionUtil.
        String xml = "<system-logging><name>" + name + "</name><use-parent-handlers>false</use-parent-handlers><handler><smtp-handler>"
                + "<level>SEVERE</level><smtp-host-address>127.0.0.1</smtp-host-address><sender-id>sender</sender-id>"
                + "<sender-password>{base64}c2VjcmV0</sender-password><from-address>sender@test</from-address>"
                + "<to-address>a@test, b@test</to-address><send-for-all-messages>" + forAll + "</send-for-all-messages>"
                + "<property><key>mail.smtp.port</key><value>" + mail.getSmtp().getPort() + "</value></property>"
                + "</smtp-handler></handler></system-logging>";
        SystemLoggingType type = (SystemLoggingType) JAXBContextFactory.getContext("jeus.xml.binding.jeusDD")
                .createUnmarshaller().unmarshal(new StringReader(xml));
        JeusLogger logger = (JeusLogger) JeusLogger.getLogger(name);
        // Applies the parsed configuration to the logger. The handler's level is SEVERE and
        // use-parent-handlers is false.
        JeusLoggerConfiguration.configLogger(logger, type, getClass().getClassLoader(), ".");
        return logger;
    }

    @Test
    public void severeRecordsAreMailedToEveryAddress() throws Exception {
        JeusLogger logger = configure("jeus.test.smtp", true);
        // INFO is below the handler's SEVERE level, so this record is never mailed.
        logger.info("not mailed");
        logger.severe("mailed");
        MimeMessage[] received = mail.getReceivedMessages();
        // One SEVERE record sent to two addresses arrives as two messages.
        assertEquals(2, received.length);
        // The subject begins with the logger's name and " : ".
        assertTrue(received[0].getSubject().startsWith("jeus.test.smtp : "));
        assertTrue(((String) received[0].getContent()).contains("mailed"));
    }

    @Test
    public void notificationGoesThroughHandlerKeptAside() throws Exception {
        JeusLogger logger = configure("jeus.test.notify", false);
        // With send-for-all-messages set to false, even a SEVERE record is only logged and not
        // mailed.
        logger.severe("only logged");
        assertEquals(0, mail.getReceivedMessages().length);
        logger.sendEmailNotification(java.util.logging.Level.SEVERE, "Subject line", "notified");
        MimeMessage[] received = mail.getReceivedMessages();
        assertEquals(2, received.length);
        // The explicit notification uses the given subject instead of the logger-name subject.
        assertEquals("Subject line", received[0].getSubject());
    }
}
