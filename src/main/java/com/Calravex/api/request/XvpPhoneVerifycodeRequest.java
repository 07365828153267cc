/*
 * Builds the request for ruixue.xvp.phone.verifycode from a user-entered code, a value named sn
 * and a phone number, all Strings. getTextParams places the three fields and any pairs stored by
 * putOtherTextParam into a fresh map. getResponseClass names the matching response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPhoneVerifycodeResponse;

import java.util.Map;

public class XvpPhoneVerifycodeRequest implements RopRequest<XvpPhoneVerifycodeResponse> {

    /** 
	* 用户输入的验证码
	 */
	private String verify_code;

    /** 
	* 序列号
	 */
	private String sn;

    /** 
	* 手机号
	 */
	private String phone;



	public String getVerify_code() {
        return this.verify_code;
    }

	public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }


	public String getSn() {
        return this.sn;
    }

	public void setSn(String sn) {
        this.sn = sn;
    }


	public String getPhone() {
        return this.phone;
    }

	public void setPhone(String phone) {
        this.phone = phone;
    }

	
	/**
	 * This holds extra pairs only and is null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.phone.verifycode";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		// All three fields go in as separate keys. The map ties them together only by being sent
		// in one request.
		txtParams.put("verify_code", this.verify_code);
		txtParams.put("sn", this.sn);
		txtParams.put("phone", this.phone);
		// Extras are copied after the fields, so an extra keyed "verify_code" replaces the code
		// set through setVerify_code.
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
    public Class<XvpPhoneVerifycodeResponse> getResponseClass() {
        return XvpPhoneVerifycodeResponse.class;
    }

	/**
	 * No field is checked here, so a missing code or sn passes through unchanged.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
