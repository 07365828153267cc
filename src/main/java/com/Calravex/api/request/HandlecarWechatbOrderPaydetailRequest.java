/*
 * Bundles an order id and an Integer openid for one remote call, together with the operation name
 * and the response class. getTextParams only reads the two fields and any extras into a new map
 * each time it is called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbOrderPaydetailResponse;

import java.util.Map;

public class HandlecarWechatbOrderPaydetailRequest implements RopRequest<HandlecarWechatbOrderPaydetailResponse> {
	
	/** 
	* 订单id 
	*/
	private Integer orderid;
	
	/** 
	* 客户微信id 
	*/
	private Integer openid;

    /**
    * 设置 订单id
    */
    public void setOrderid(Integer orderid){
        this.orderid=orderid;
    }

    /**
    * 获取 订单id
    */
    public Integer getOrderid() {
        return this.orderid;
    }

    /**
    * 设置 客户微信id
    */
    public void setOpenid(Integer openid){
        // openid is held as an Integer in this request, so the setter takes a number rather than a
        // text id.
        this.openid=openid;
    }

    /**
    * 获取 客户微信id
    */
    public Integer getOpenid() {
        return this.openid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.order.paydetail";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("orderid", this.orderid);
		txtParams.put("openid", this.openid);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
        return txtParams;
    }
    
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	    
	@Override
	public Class<HandlecarWechatbOrderPaydetailResponse> getResponseClass() {
		return HandlecarWechatbOrderPaydetailResponse.class;
	}

    /**
     * Throws for no input, so a null orderid or openid passes this point unchanged.
     */
    @Override
	public void check() throws ApiRuleException {
		
	}
}
