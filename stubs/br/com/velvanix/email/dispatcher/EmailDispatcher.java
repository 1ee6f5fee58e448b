package br.com.velvanix.email.dispatcher;

import javax.mail.Message.RecipientType;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Stands in for the maker's e-mail dispatcher module, which no registry
 * serves: sends the {@link Message} by SMTP through JavaMail, which takes
 * mail.smtp.host and mail.smtp.port from the system properties, to the
 * address in the system property mail.to.
 */
public class EmailDispatcher {

	/**
	 * Sends the message.
	 * 
	 * @param message
	 *            The message to be sent.
	 * @return True if the message is sent; otherwise false.
	 */
	public boolean send(final Message message) {
		try {
			MimeMessage mail = new MimeMessage(Session.getInstance(System.getProperties()));
			mail.setFrom(new InternetAddress(message.getSender()));
			mail.setRecipients(RecipientType.TO, System.getProperty("mail.to"));
			mail.setSubject(message.getSubject());
			mail.setText(message.getMessage());
			Transport.send(mail);
			return true;
		} catch (MessagingException e) {
			return false;
		}
	}

}
