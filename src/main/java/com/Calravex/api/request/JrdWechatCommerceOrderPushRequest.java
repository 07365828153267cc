/*
 * Carries the twelve values of an order push and sends them as text parameters of the call named
 * by getApiMethodName, with JrdWechatCommerceOrderPushResponse as the reply type. The values are
 * the buyer and promoter openids, the payment time, the order id, a mobile number, the channel,
 * three amounts, a nickname, a first-order flag and a union id. Two fields are not strings: the
 * payment time is a Date and the first-order flag is a Boolean, and both are passed to RopHashMap
 * as objects. The amounts stay as caller-supplied text. getTextParams reads all fields when called
 * and merges extras from putOtherTextParam last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdWechatCommerceOrderPushResponse;

import java.util.Date;
import java.util.Map;

/**
 * 推送订单
 * 
 */
public class JrdWechatCommerceOrderPushRequest implements RopRequest<JrdWechatCommerceOrderPushResponse> {

    /** 
     * 公众号数据调用接口获取
     */
    private String openid;

    /** 
     * 订单支付时间
     */
    private Date paymenttime;

    /** 
     * 订单ID
     */
    private String orderid;

    /** 
     * 手机号
     */
    private String custmobile;

    /** 
     * 存放接入方的渠道，如dy:抖音、sg
     */
    private String channel;

    /** 
     * 推广人openid
     */
    private String promopenid;

    /** 
     * CPS奖励金额（单位：元）
     */
    private String prizeamount;

    /** 
     * 被推广用户昵称
     */
    private String custnickname;

    /** 
     * 返现金额（单位:元）
     */
    private String returnamount;

    /** 
     * 订单金额（单位：元）
     */
    private String orderamount;

    /** 
     * 是否首次下单  true是， false否
     */
    private Boolean isfirstorder;

    /** 
     * app提供的用户标识
     */
    private String unionid;
    


    public String getOpenid() {
        return this.openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }



    public Date getPaymenttime() {
        return this.paymenttime;
    }

    /**
     * Keeps the Date reference exactly as passed; no formatting happens in this class.
     */
    public void setPaymenttime(Date paymenttime) {
        this.paymenttime = paymenttime;
    }



    public String getOrderid() {
        return this.orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }



    public String getCustmobile() {
        return this.custmobile;
    }

    public void setCustmobile(String custmobile) {
        this.custmobile = custmobile;
    }



    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }



    public String getPromopenid() {
        return this.promopenid;
    }

    public void setPromopenid(String promopenid) {
        this.promopenid = promopenid;
    }



    public String getPrizeamount() {
        return this.prizeamount;
    }

    /**
     * Kept as text in yuan per the field comment, so 3.50 is sent as the string 3.50 with no
     * rounding.
     */
    public void setPrizeamount(String prizeamount) {
        this.prizeamount = prizeamount;
    }



    public String getCustnickname() {
        return this.custnickname;
    }

    public void setCustnickname(String custnickname) {
        this.custnickname = custnickname;
    }



    public String getReturnamount() {
        return this.returnamount;
    }

    public void setReturnamount(String returnamount) {
        this.returnamount = returnamount;
    }



    public String getOrderamount() {
        return this.orderamount;
    }

    /**
     * Also a plain string; nothing relates it to prizeamount or returnamount here.
     */
    public void setOrderamount(String orderamount) {
        this.orderamount = orderamount;
    }



    public Boolean getIsfirstorder() {
        return this.isfirstorder;
    }

    /**
     * A Boolean object, so it can be true, false or null, and all three reach getTextParams
     * unchanged.
     */
    public void setIsfirstorder(Boolean isfirstorder) {
        this.isfirstorder = isfirstorder;
    }



    public String getUnionid() {
        return this.unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }


	/**
	 * Extra text pairs for getTextParams; null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.wechat.commerce.order.push";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // Fresh map per call; the twelve fields go in in declaration order before any extras.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("openid", this.openid);
		    // The Date object goes straight to RopHashMap.put; its text form is decided there.
		    txtParams.put("paymenttime", this.paymenttime);
		    txtParams.put("orderid", this.orderid);
		    txtParams.put("custmobile", this.custmobile);
		    txtParams.put("channel", this.channel);
		    txtParams.put("promopenid", this.promopenid);
		    txtParams.put("prizeamount", this.prizeamount);
		    txtParams.put("custnickname", this.custnickname);
		    txtParams.put("returnamount", this.returnamount);
		    txtParams.put("orderamount", this.orderamount);
		    // Passes the Boolean object itself rather than a string.
		    txtParams.put("isfirstorder", this.isfirstorder);
		    txtParams.put("unionid", this.unionid);
        // Merged last, so an extra keyed like a field, for example orderamount, replaces that
        // field's value.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map on first use, which is why getTextParams null-checks it.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdWechatCommerceOrderPushResponse> getResponseClass() {
        return JrdWechatCommerceOrderPushResponse.class;
    }

    /**
     * No field is checked, so a push with only some fields set is accepted here.
     */
    @Override
    public void check() throws ApiRuleException {

    }

}
