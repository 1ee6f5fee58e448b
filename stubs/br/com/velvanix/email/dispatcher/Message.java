package br.com.velvanix.email.dispatcher;

/**
 * Stands in for the e-mail message of the maker's e-mail dispatcher module,
 * which no registry serves.
 */
public class Message {

	private final String sender;

	private final String subject;

	private final String message;

	private Message(final String sender, final String subject, final String message) {
		this.sender = sender;
		this.subject = subject;
		this.message = message;
	}

	public static Message createMessage(final String sender, final String subject, final String message) {
		return new Message(sender, subject, message);
	}

	public String getSender() {
		return this.sender;
	}

	public String getSubject() {
		return this.subject;
	}

	public String getMessage() {
		return this.message;
	}

}
