/*
 * Gathers what one remote call needs: a fixed operation name, the response class, and a map of
 * text parameters holding openid plus any extra keys. Callers set openid and add extras first,
 * then read getTextParams. Each read builds a new map, so a later change does not reach a map
 * already returned.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbMemberinfoResponse;

import java.util.Map;

public class HandlecarWechatbMemberinfoRequest implements RopRequest<HandlecarWechatbMemberinfoResponse> {
	
	/** 
	* 微信用户ID一串字符 
	*/
	private String openid;

    /**
    * 设置 微信用户ID一串字符
    */
    public void setOpenid(String openid){
        this.openid=openid;
    }

    /**
    * 获取 微信用户ID一串字符
    */
    public String getOpenid() {
        return this.openid;
    }

	/************文本参数**************/
	    
    @Override
    public String getApiMethodName() {
        return "ruixue.handlecar.wechatb.memberinfo";
    }
    
    private RopHashMap udfParams; // add user-defined text parameters

	@Override
    public Map<String, String> getTextParams() {
    	RopHashMap txtParams = new RopHashMap();
		txtParams.put("openid", this.openid);
		// Extras are merged after openid, so an extra under the key openid is written last.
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
	public Class<HandlecarWechatbMemberinfoResponse> getResponseClass() {
		return HandlecarWechatbMemberinfoResponse.class;
	}

    @Override
	public void check() throws ApiRuleException {
		
	}
}
