/*
 * Supplies one remote call with its operation name, its response class and a parameter map keyed
 * wxopenid, plus any extra text parameters. Set wxopenid and add extras before calling
 * getTextParams, which builds a fresh map from the current field values on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbMemberinfobyopenidResponse;

import java.util.Map;

public class HandlecarWechatbMemberinfobyopenidRequest implements RopRequest<HandlecarWechatbMemberinfobyopenidResponse> {
	
	/** 
	* 微信账号 
	*/
	private String wxopenid;

    /**
    * 设置 微信账号
    */
    public void setWxopenid(String wxopenid){
        this.wxopenid=wxopenid;
    }

    /**
    * 获取 微信账号
    */
    public String getWxopenid() {
        return this.wxopenid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.memberinfobyopenid";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("wxopenid", this.wxopenid);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
        return txtParams;
    }
    
    public void putOtherTextParam(String key, String value) {
        // The extras map is created on first use; until then udfParams is null and getTextParams
        // adds nothing beyond wxopenid.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	    
	@Override
	public Class<HandlecarWechatbMemberinfobyopenidResponse> getResponseClass() {
		return HandlecarWechatbMemberinfobyopenidResponse.class;
	}

    /**
     * Accepts every state without throwing, so an unset wxopenid is not rejected at this point.
     */
    @Override
	public void check() throws ApiRuleException {
		
	}
}
