/*
 * Read-only sender, subject and message values that a notifier delivers.
 */
package br.com.velvanix.notifier;

import java.io.Serializable;

public interface Notification extends Serializable {

	String getSender();

	String getSubject();

	String getMessage();

}
