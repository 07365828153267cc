package com.Calravex.api.internal.util.json;

/**
 * Keeps each error, with its character index, as one line in the buffer, which subclasses read at
 * end. start clears what an earlier parse left.
 */
public class BufferErrorListener implements JSONErrorListener {

    protected StringBuffer buffer = new StringBuffer();

    public void start(String json) {
        buffer.setLength(0);
    }

    /**
     * An error at index 12 adds the line "12: message" followed by a newline.
     */
    public void error(String message, int index) {
        buffer.append(index).append(": ").append(message).append('\n');
    }

    public void end() {
    }

}
