/*
 * Lists currencies by code, with Default first at ordinal zero.
 */
package com.Calravex.api.domain;

public enum Currency {
    Default,
    /**
     * 人民币(RMB)
     */
    CNY,
    /**
     * 港币
     */
    HKD,
    /**
     * 美元
     */
    USD
}
