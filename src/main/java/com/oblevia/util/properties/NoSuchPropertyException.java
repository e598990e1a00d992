/*
 * Checked exception, with or without a message, for an absent property.
 */
package com.oblevia.util.properties;

public class NoSuchPropertyException extends Exception {

	public NoSuchPropertyException() {
		super();
	}

	public NoSuchPropertyException(String s) {
		super(s);
	}

}
