package br.com.velvanix.notifier;

import java.io.Serializable;

/**
 * Interface that defines a service that notifies the user when something
 * happens to the system.
 */
public interface Notifier extends Serializable {

	/**
	 * Sends the notification.
	 * 
	 * @param notification
	 *            The notification to be sent.
	 * @return True if the notification is sent successfully; otherwise false.
	 */
	boolean notify(Notification notification);

}
