/*
 * Checked exception carrying only a message, declared by the decode methods of Decoder and
 * BinaryDecoder.
 */
package com.Calravex.api.internal.util.codec;

public class DecoderException extends Exception {

	private static final long serialVersionUID = -8524444543640582985L;

	public DecoderException(String message) {
        super(message);
    }

}
