/*
 * Describes one call that takes only a text openid, returning the operation name, the response
 * class and a parameter map. The map is rebuilt on every getTextParams call from the current
 * openid and any extra keys.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbPaymentPaytypeWxResponse;

import java.util.Map;

public class HandlecarWechatbPaymentPaytypeWxRequest implements RopRequest<HandlecarWechatbPaymentPaytypeWxResponse> {
	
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
        return "ruixue.handlecar.wechatb.payment.paytype.wx";
    }
    
    /**
     * Null until putOtherTextParam first runs, so a request with no extras yields a map holding
     * only openid.
     */
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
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
	public Class<HandlecarWechatbPaymentPaytypeWxResponse> getResponseClass() {
		return HandlecarWechatbPaymentPaytypeWxResponse.class;
	}

    /**
     * Never throws, so an unset openid is not rejected before getTextParams.
     */
    @Override
	public void check() throws ApiRuleException {
		
	}
}
