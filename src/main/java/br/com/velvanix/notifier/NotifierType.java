package br.com.velvanix.notifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifier to be used to define the implementation of {@link Notifier}.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.TYPE, ElementType.METHOD })
public @interface NotifierType {

	// Chooses the injected Notifier; an injection point's value must match the implementation
	// class's annotation value.
	ServiceType value();

	public enum ServiceType {
		EMAIL,
		SMS;
	}

}
