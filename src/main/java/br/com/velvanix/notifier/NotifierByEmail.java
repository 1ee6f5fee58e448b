/*
 * Email implementation of Notifier: it rejects a null notification, copies its sender, subject and
 * message into a dispatcher Message, and returns the injected dispatcher's send result.
 */
package br.com.velvanix.notifier;

import br.com.velvanix.email.dispatcher.EmailDispatcher;
import br.com.velvanix.email.dispatcher.Message;

import javax.inject.Inject;

/**
 * Implementation of the {@link Notifier} interface that uses email
 * ({@link EmailDispatcher}) as the means of notification.
 * 
 */
@NotifierType(NotifierType.ServiceType.EMAIL)
public class NotifierByEmail implements Notifier {

	private static final long serialVersionUID = -9145832296675317025L;
	

	/**
	 * Set by the injection container; on an instance built with new, this stays null and notify
	 * throws.
	 */
	@Inject
	private EmailDispatcher emailDispatcher;

	@Override
	public boolean notify(final Notification notification) {
		if (notification == null) {
			throw new IllegalArgumentException("The notification can not be null.");
		}

		Message message = Message.createMessage(notification.getSender(),
				notification.getSubject(), notification.getMessage());

		return this.emailDispatcher.send(message);
	}

}
