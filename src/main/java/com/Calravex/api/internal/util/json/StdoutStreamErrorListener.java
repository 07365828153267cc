/*
 * When a report ends, prints the text gathered in the inherited buffer to standard output, with no
 * trailing newline added.
 */
package com.Calravex.api.internal.util.json;

public class StdoutStreamErrorListener extends BufferErrorListener {

    @Override
    public void end() {
        System.out.print(buffer.toString());
    }

}
