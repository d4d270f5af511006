/*
 * Checked exception carrying no message or cause; no-argument constructor only.
 */
package com.renlano.client.android.utils.base64;

public class Base64DecoderException extends Exception {

	private static final long serialVersionUID = 1L;

	public Base64DecoderException() {
		super();
	}
}
