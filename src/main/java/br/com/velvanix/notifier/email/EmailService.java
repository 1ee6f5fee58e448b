package br.com.velvanix.notifier.email;

import java.io.Serializable;

import br.com.velvanix.email.dispatcher.Message;

/**
 * Extends Serializable, so implementations and their non-transient fields must be serializable.
 */
public interface EmailService extends Serializable {

	/**
	 * Envia um e-mail de acordo com a <code>Message</code>.
	 * 
	 * @param message - Email a ser enviado.
	 */
	public boolean send(Message message);
	
}
