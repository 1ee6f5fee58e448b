/*
 * Tests the e-mail notifier end to end. A static Weld container, built once for the class, injects
 * a NotifierExample. System properties aim SMTP at a GreenMail server on its test port, so a sent
 * notification is checked as a received mail.
 */
package br.com.velvanix.notifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

public class NotifierByEmailTest {

	/**
	 * The rule starts a fresh server around each test, so received messages hold only that test's
	 * mail.
	 */
	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	private static WeldContainer container;

	private static NotifierExample example;

	@BeforeClass
	public static void start() {
		// The dispatcher reads these system properties when it sends.
		System.setProperty("mail.smtp.host", "localhost");
		System.setProperty("mail.smtp.port", String.valueOf(ServerSetupTest.SMTP.getPort()));
		System.setProperty("mail.to", "user@localhost");
		container = new Weld().addBeanClass(NotifierExample.class).initialize();
		example = container.select(NotifierExample.class).get();
	}

	@AfterClass
	public static void stop() {
		container.close();
	}

	@Test
	public void sendsTheNotificationByEmail() throws Exception {
		assertTrue(example.send("app@localhost", "Order", "Your order was shipped."));
		MimeMessage[] mails = this.greenMail.getReceivedMessages();
		assertEquals(1, mails.length);
		assertEquals("app@localhost", mails[0].getFrom()[0].toString());
		assertEquals("Order", mails[0].getSubject());
		assertEquals("Your order was shipped.", GreenMailUtil.getBody(mails[0]));
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesANullNotification() {
		// Uses the injected field directly, since send never passes null.
		example.notifier.notify(null);
	}

}
