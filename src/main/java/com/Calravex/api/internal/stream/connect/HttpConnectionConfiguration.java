/*
 * Read-only settings for a stream's HTTP connection: target URL, connect and read timeouts, retry
 * count and interval, reconnect interval, server-upgrade sleep time and request headers.
 */
package com.Calravex.api.internal.stream.connect;

import java.util.Map;

public interface HttpConnectionConfiguration {

    public String getConnectUrl();

    public int getHttpConnectionTimeout();

    public int getHttpReadTimeout();

    public int getHttpConnectRetryCount();

    public int getHttpConnectRetryInterval();

    public int getSleepTimeOfServerInUpgrade();

    public int getHttpReconnectInterval();

    /**
     * 获取http请求头
     *
     * @return 请求头
     */
    public Map<String, String> getRequestHeader();
}
