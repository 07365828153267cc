/*
 * Generic decoding contract: decode takes any Object and returns an Object, or throws
 * DecoderException.
 */
package com.Calravex.api.internal.util.codec;

public interface Decoder {

    Object decode(Object source) throws DecoderException;

}
