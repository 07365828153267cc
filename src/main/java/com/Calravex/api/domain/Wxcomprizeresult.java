/*
 * Holds the result of one red-packet payout: status, recipient openid, payment time and amount.
 * Each is a String, set and read through plain accessors with no parsing.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 微信红包发放返回结果
 *
 */
public class Wxcomprizeresult extends RopObject {
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 返回结果状态    NOTSEND 未发放   SENDING 发放中   SENT 已发放待领取   FAILED 发放失败   RECEIVED 已领取   RFUND_ING 退款中   REFUND 已退款*/
    @ApiField("orderstatus")
    private String orderstatus;

    @ApiField("openid")
    private String openid;
    
    /** 支付时间 */
    @ApiField("paymenttime")
    private String paymenttime;
    
    /** 付款的红包金额 单位：元*/
    @ApiField("prizeamount")
    private String prizeamount;

    /**
     * Returns the status text unchanged; callers compare it against the codes listed on the field,
     * such as SENT, and an unknown code passes through as is.
     */
    public String getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
    }

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getPaymenttime() {
		return paymenttime;
	}

	public void setPaymenttime(String paymenttime) {
		this.paymenttime = paymenttime;
	}

	public String getPrizeamount() {
		return prizeamount;
	}

	public void setPrizeamount(String prizeamount) {
		this.prizeamount = prizeamount;
	}
}
