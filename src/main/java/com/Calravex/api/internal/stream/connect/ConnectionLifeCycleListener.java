/*
 * Callbacks a stream connection raises on connect, disconnect, reconnect, read timeouts, connect
 * failures and other errors.
 */
package com.Calravex.api.internal.stream.connect;

public interface ConnectionLifeCycleListener {


    void onConnect();

    void onDisconnect();

    void onException(Throwable e);

    void onConnectError(Exception e);

    void onReadTimeout();

    void onMaxReadTimeoutException();

    void onSysErrorException(Exception e);

    void onReconnect();
}
