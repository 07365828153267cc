/*
 * Carries a phone number and an openid for the call named by getApiMethodName. Both go into the
 * text parameter map under "phone" and "openid", and extras from putOtherTextParam follow them.
 * getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLlllsgPhoneRegbindResponse;

import java.util.Map;

public class JrdLlllsgPhoneRegbindRequest implements RopRequest<JrdLlllsgPhoneRegbindResponse>{

	/** 
	 * 手机号码
	 */
	private String phone ;
	

	/** 
	 * 用户openid
	 */
	private String openid ;

	/**
	 * Created on the first putOtherTextParam call and reused after that.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getPhone() {
		return this.phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	

	public String getOpenid() {
		return this.openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.jrd.llllsg.phone.regbind";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("phone", this.phone);
		txtParams.put("openid", this.openid);
		// Written after "phone" and "openid", so an extra under either key is the value the
		// returned map ends up with.
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<JrdLlllsgPhoneRegbindResponse> getResponseClass() {
        return JrdLlllsgPhoneRegbindResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
