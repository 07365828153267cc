/*
 * Encodes a byte array into another byte array, throwing EncoderException on failure.
 */
package com.Calravex.api.internal.util.codec;

public interface BinaryEncoder extends Encoder {

    byte[] encode(byte[] source) throws EncoderException;

}
