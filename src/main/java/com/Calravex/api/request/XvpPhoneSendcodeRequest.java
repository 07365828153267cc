/*
 * Builds the request for ruixue.xvp.phone.sendcode, whose only field is a phone number.
 * getTextParams puts that number and any extra pairs from putOtherTextParam into a new map.
 * getResponseClass returns the matching response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPhoneSendcodeResponse;

import java.util.Map;

public class XvpPhoneSendcodeRequest implements RopRequest<XvpPhoneSendcodeResponse> {

    /** 
	* 电话号码
	 */
	private String phone;



	public String getPhone() {
        return this.phone;
    }

	public void setPhone(String phone) {
        this.phone = phone;
    }

	
	/**
	 * This is created lazily by putOtherTextParam and is null before that.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.phone.sendcode";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		// The phone value is put even when it was never set. What RopHashMap does with a null
		// value is decided there.
		txtParams.put("phone", this.phone);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
    /**
     * The first call allocates the map. A repeated key keeps its last value.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	@Override
    public Class<XvpPhoneSendcodeResponse> getResponseClass() {
        return XvpPhoneSendcodeResponse.class;
    }

	/**
	 * This returns normally for any phone value.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
