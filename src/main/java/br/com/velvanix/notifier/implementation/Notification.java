/*
 * Serializable contract exposing a notification's sender, subject and message, each as a string.
 */
package br.com.velvanix.notifier.implementation;

import java.io.Serializable;

public interface Notification extends Serializable {

    public String getSender();
    public String getSubject();
    public String getMessage();
}
