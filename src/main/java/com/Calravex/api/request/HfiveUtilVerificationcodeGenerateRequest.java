/*
 * Requests generation of a verification code and turns its settings into text parameters for the
 * generate method: validity, digit count, image width and height, and a company key. All five
 * fields are Long, company_key included, so callers pass numbers rather than text for it. Each
 * getTextParams call gathers the fields and any extra keys into a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveUtilVerificationcodeGenerateResponse;

import java.util.Map;

public class HfiveUtilVerificationcodeGenerateRequest implements RopRequest<HfiveUtilVerificationcodeGenerateResponse> {
	
	/** 有效期 **/
	private Long expired;
	
	
	/** 图片高 **/
	private Long img_h;
	
	
	/** 企业业务标识 **/
	private Long company_key;
	
	
	/** 位数 **/
	private Long digits;
	
	
	/** 图片宽 **/
	private Long img_w;
	
	
	
	
	public Long getExpired() {
		return this.expired;
	}
	public void setExpired(Long expired) {
		this.expired = expired;
	}
	
	
	
	public Long getImg_h() {
		return this.img_h;
	}
	public void setImg_h(Long img_h) {
		this.img_h = img_h;
	}
	
	
	
	public Long getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(Long company_key) {
		this.company_key = company_key;
	}
	
	
	
	public Long getDigits() {
		return this.digits;
	}
	public void setDigits(Long digits) {
		this.digits = digits;
	}
	
	
	
	public Long getImg_w() {
		return this.img_w;
	}
	public void setImg_w(Long img_w) {
		this.img_w = img_w;
	}
	
	
	 private RopHashMap udfParams; //add user-defined text parameters
	 
	@Override
	public String getApiMethodName() {
		
		return "ruixue.hfive.util.verificationcode.generate";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
    	// The five Long values go in as objects in field order; extra keys follow and win on a
    	// clash.
    	txtParams.put("expired", this.expired);
		txtParams.put("img_h", this.img_h);
		txtParams.put("company_key", this.company_key);
		txtParams.put("digits", this.digits);
		txtParams.put("img_w", this.img_w);
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Imposes no limits, so a zero or negative digits or img_w value passes this step.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}



	/**
	 * Creates the extra map on first use; a key given twice keeps its latest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	@Override
	public Class<HfiveUtilVerificationcodeGenerateResponse> getResponseClass() {
		
		return HfiveUtilVerificationcodeGenerateResponse.class;
	}
	
}
