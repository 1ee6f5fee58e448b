package br.com.velvanix.notifier.email;

import java.io.Serializable;

public interface EmailService extends Serializable {

	/**
	 * Envia um e-mail de acordo com a <code>Message</code>.
	 * 
	 * @param message - Email a ser enviado.
	 */
	public boolean send(Message message);
	
}
