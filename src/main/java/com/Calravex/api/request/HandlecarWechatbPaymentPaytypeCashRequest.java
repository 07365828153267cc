/*
 * Supplies one call with a single text openid, plus the operation name and the response class.
 * getTextParams copies openid and any extras into a new map on each call, and check() adds no
 * rules.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPaymentPaytypeCashResponse;

import java.util.Map;

public class HandlecarWechatbPaymentPaytypeCashRequest implements RopRequest<HandlecarWechatbPaymentPaytypeCashResponse> {
	
	/** 
	* 微信用户ID 
	*/
	private String openid;

    /**
    * 设置 微信用户ID
    */
    public void setOpenid(String openid){
        this.openid=openid;
    }

    /**
    * 获取 微信用户ID
    */
    public String getOpenid() {
        return this.openid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.payment.paytype.cash";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		// openid is the only fixed key. Extras merged below may add more keys or replace it, since
		// they are written later.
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
	    
	/**
	 * Ties the request's generic type to its response class, so both must name the same type.
	 */
	@Override
	public Class<HandlecarWechatbPaymentPaytypeCashResponse> getResponseClass() {
		return HandlecarWechatbPaymentPaytypeCashResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
