/*
 * Packages five merchant strings (name, phone, address, code and owner) for one remote call and
 * exposes them through RopRequest. getTextParams copies each field into a new RopHashMap under its
 * own name and then appends any pairs added through putOtherTextParam. Because the map is rebuilt
 * on every call, calling a setter after the map has been read does not change a map that was
 * already returned.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemMerchantnetResponse;

import java.util.Map;

public class WheatfieldOprsystemMerchantnetRequest implements RopRequest<WheatfieldOprsystemMerchantnetResponse> {

	/** 
	* 商户名称
	*/
	private String merchantname;

	/** 
	* 手机号码
	*/
	private String mobilephone;

	/** 
	* 经营地址
	*/
	private String address;

	/** 
	* 统一社会信用代码
	*/
	private String customercode;

	/** 
	* 商户的法人
	*/
	private String merchantownername;
	
	private RopHashMap udfParams; //add user-defined text parameters

	public void setMerchantname(String merchantname) {
		this.merchantname = merchantname;
	}
	public String getMerchantname() {
		return this.merchantname;
	}

	public void setMobilephone(String mobilephone) {
		this.mobilephone = mobilephone;
	}
	public String getMobilephone() {
		return this.mobilephone;
	}

	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddress() {
		return this.address;
	}

	public void setCustomercode(String customercode) {
		this.customercode = customercode;
	}
	public String getCustomercode() {
		return this.customercode;
	}

	public void setMerchantownername(String merchantownername) {
		this.merchantownername = merchantownername;
	}
	public String getMerchantownername() {
		return this.merchantownername;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.merchantnet";
	}

	@Override
	public Map<String, String> getTextParams() {
		// All five keys are put even when their field is null; whether null entries survive is up
		// to RopHashMap.put.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("merchantname", this.merchantname);
		txtParams.put("mobilephone", this.mobilephone);
		txtParams.put("address", this.address);
		txtParams.put("customercode", this.customercode);
		txtParams.put("merchantownername", this.merchantownername);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	/**
	 * Creates the map lazily, so a request without extras keeps udfParams null, which
	 * getTextParams checks before merging.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOprsystemMerchantnetResponse> getResponseClass() {
		// Returns the Class matching the type argument, which generic code cannot recover from T
		// at run time.
		return WheatfieldOprsystemMerchantnetResponse.class;
	}

}
