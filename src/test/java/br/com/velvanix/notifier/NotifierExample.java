package br.com.velvanix.notifier;

import javax.inject.Inject;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Example of an application that gets the {@link Notifier} by e-mail injected
 * and sends the notification given by its arguments: sender, subject and
 * message.
 */
public class NotifierExample {

	/**
	 * The qualifier picks the e-mail implementation of Notifier.
	 */
	@Inject
	@NotifierType(NotifierType.ServiceType.EMAIL)
	Notifier notifier;

	boolean send(final String sender, final String subject, final String message) {
		// Returns notify's result unchanged; the anonymous Notification serves the three arguments
		// as given.
		return this.notifier.notify(new Notification() {

			private static final long serialVersionUID = 1L;

			@Override
			public String getSender() {
				return sender;
			}

			@Override
			public String getSubject() {
				return subject;
			}

			@Override
			public String getMessage() {
				return message;
			}
		});
	}

	/**
	 * Needs sender, subject and message in args; with fewer than three, reading args throws before
	 * anything is sent.
	 */
	public static void main(final String[] args) {
		try (WeldContainer container = new Weld().addBeanClass(NotifierExample.class).initialize()) {
			System.out.println(container.select(NotifierExample.class).get().send(args[0], args[1], args[2]));
		}
	}

}
