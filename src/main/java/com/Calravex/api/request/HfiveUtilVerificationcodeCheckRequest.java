/*
 * Sends a verification code check. Setters store the code id, the entered code value and the
 * company key, which become text parameters under the check method name. Each getTextParams call
 * builds a new map, adding those three keys before any extra ones from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUtilVerificationcodeCheckResponse;

import java.util.Map;

public class HfiveUtilVerificationcodeCheckRequest implements RopRequest<HfiveUtilVerificationcodeCheckResponse> {
	
	/** 验证码值 **/
	private String code_val;
	
	
	/** 验证码id **/
	private String code_id;
	
	
	/** 企业业务标识 **/
	private String company_key;
	
	
	
	
	public String getCode_val() {
		return this.code_val;
	}
	public void setCode_val(String code_val) {
		this.code_val = code_val;
	}
	
	
	
	public String getCode_id() {
		return this.code_id;
	}
	public void setCode_id(String code_id) {
		this.code_id = code_id;
	}
	
	
	
	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	
	 /**
	  * Created on the first putOtherTextParam call; until then getTextParams adds only the three
	  * field keys.
	  */
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.util.verificationcode.check";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("code_val", this.code_val);
		txtParams.put("code_id", this.code_id);
		txtParams.put("company_key", this.company_key);
		// Extra keys come last, so an extra "code_val" replaces the value set with setCode_val.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}



	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveUtilVerificationcodeCheckResponse> getResponseClass() {
		
		return HfiveUtilVerificationcodeCheckResponse.class;
	}
	
}
