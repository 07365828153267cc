/*
 * Carries a request's parameters in three RopHashMap groups (protocol must-have, protocol optional
 * and application) so a signer can read each group separately. Fields start null and are set only
 * through the setters, which store the given map reference without validation.
 */
package com.Calravex.api.internal.util;

/**
 * 系统级参数和应用参数的集合。注意协议级参数拼写是protocal。
 */
public class RequestParametersHolder {

    /**
     * 协议性请求必要参数
     */
    private RopHashMap protocalMustParams;

    /**
     * 协议性请求可选参数
     */

    private RopHashMap protocalOptParams;

    /**
     * 应用级请求参数
     */
    private RopHashMap applicationParams;

    public RopHashMap getProtocalMustParams() {
        return protocalMustParams;
    }

    public void setProtocalMustParams(RopHashMap protocalMustParams) {
        this.protocalMustParams = protocalMustParams;
    }

    public RopHashMap getProtocalOptParams() {
        return protocalOptParams;
    }

    public void setProtocalOptParams(RopHashMap protocalOptParams) {
        this.protocalOptParams = protocalOptParams;
    }

    public RopHashMap getApplicationParams() {
        return applicationParams;
    }

    public void setApplicationParams(RopHashMap applicationParams) {
        this.applicationParams = applicationParams;
    }

}
