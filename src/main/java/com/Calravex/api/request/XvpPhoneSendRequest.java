/*
 * Builds the request for ruixue.xvp.phone.send from a phone number and a message text, both
 * Strings. getTextParams puts them into a new map and then adds any pairs stored by
 * putOtherTextParam. getResponseClass names the matching response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPhoneSendResponse;

import java.util.Map;

public class XvpPhoneSendRequest implements RopRequest<XvpPhoneSendResponse> {

    /** 
	* 消息内容
	 */
	private String detail;

    /** 
	* 手机号
	 */
	private String phone;



	public String getDetail() {
        return this.detail;
    }

	public void setDetail(String detail) {
        this.detail = detail;
    }


	public String getPhone() {
        return this.phone;
    }

	public void setPhone(String phone) {
        this.phone = phone;
    }

	
	/**
	 * This stays null unless putOtherTextParam has been called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.phone.send";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		// A new map is built per call, so changing detail or phone later is reflected in the next
		// call.
		RopHashMap txtParams = new RopHashMap();		
		txtParams.put("detail", this.detail);
		txtParams.put("phone", this.phone);
		// The extras are merged last, so an extra pair keyed "phone" would replace the number set
		// through setPhone.
		if(this.udfParams != null) {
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
    public Class<XvpPhoneSendResponse> getResponseClass() {
        return XvpPhoneSendResponse.class;
    }

	/**
	 * The body is empty, so a null or empty phone is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
