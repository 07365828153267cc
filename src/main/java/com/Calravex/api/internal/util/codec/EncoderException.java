/*
 * Checked exception carrying only a message, declared by the encode methods of Encoder and
 * BinaryEncoder.
 */
package com.Calravex.api.internal.util.codec;

public class EncoderException extends Exception {

	private static final long serialVersionUID = 639276068312354225L;

	public EncoderException(String message) {
        super(message);
    }

}
