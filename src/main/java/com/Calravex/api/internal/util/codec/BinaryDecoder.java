/*
 * Decodes a byte array into another byte array, throwing DecoderException on failure.
 */
package com.Calravex.api.internal.util.codec;

public interface BinaryDecoder extends Decoder {

    byte[] decode(byte[] source) throws DecoderException;

}
