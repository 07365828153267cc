/*
 * Sizing for message handling: minimum and maximum thread counts and queue size.
 */
package com.Calravex.api.internal.stream.message;

public interface MessageHandlerConfiguration {

    public int getMinThreads();

    public int getMaxThreads();

    public int getQueueSize();


}
