/*
 * Serializable contract for delivering a Notification and reporting the outcome as a boolean.
 */
package br.com.velvanix.notifier.implementation;

import java.io.Serializable;

public interface Notifier extends Serializable {

    public static final String EMAIL = "EMAIL";

    public boolean notify(Notification notification);
}
