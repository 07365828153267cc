/*
 * Receives JSON error reports: start gets the input text, error gets a message with an int
 * position, and end takes no arguments.
 */
package com.Calravex.api.internal.util.json;

public interface JSONErrorListener {

    void start(String json);

    void error(String message, int index);

    void end();

}
