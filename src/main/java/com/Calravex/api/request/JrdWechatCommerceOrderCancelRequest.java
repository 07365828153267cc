/*
 * Describes an order cancellation notice with openid, refund time, order id and channel, sent as
 * text parameters of the call named by getApiMethodName with JrdWechatCommerceOrderCancelResponse
 * as the reply type. The refund time is the only non-string field; it is handed as a Date object
 * to RopHashMap in getTextParams, and its text form is decided there. Extras from
 * putOtherTextParam are merged last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdWechatCommerceOrderCancelResponse;

import java.util.Date;
import java.util.Map;

/**
 * 团员退单通知接口
 * 
 */
public class JrdWechatCommerceOrderCancelRequest implements RopRequest<JrdWechatCommerceOrderCancelResponse> {

    /** 
     * 公众号数据调用接口获取
     */
    private String openid;

    /** 
     * 退单时间
     */
    private Date refundtime;

    /** 
     * 订单ID
     */
    private String orderid;

    /** 
     * 存放接入方的渠道，如dy:抖音、sg
     */
    private String channel;
    


    public String getOpenid() {
        return this.openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }



    public Date getRefundtime() {
        return this.refundtime;
    }

    /**
     * Stores the given Date reference as is; nothing here formats it.
     */
    public void setRefundtime(Date refundtime) {
        this.refundtime = refundtime;
    }



    public String getOrderid() {
        return this.orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }



    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


	/**
	 * Null until putOtherTextParam first adds a pair.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.wechat.commerce.order.cancel";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("openid", this.openid);
		    // Passes the Date itself to RopHashMap.put, not a string; how it becomes text is up to
		    // that put.
		    txtParams.put("refundtime", this.refundtime);
		    txtParams.put("orderid", this.orderid);
		    txtParams.put("channel", this.channel);
        // Extras added after the four fields, so an extra keyed orderid, for example, replaces the
        // field value.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map lazily on the first call.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdWechatCommerceOrderCancelResponse> getResponseClass() {
        return JrdWechatCommerceOrderCancelResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
