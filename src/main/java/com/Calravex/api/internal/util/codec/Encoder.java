/*
 * Generic encoding contract: encode takes any Object and returns an Object, or throws
 * EncoderException.
 */
package com.Calravex.api.internal.util.codec;

public interface Encoder {

    Object encode(Object source) throws EncoderException;

}
