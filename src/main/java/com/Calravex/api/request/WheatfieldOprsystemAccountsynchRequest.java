/*
 * Holds a user number and a phone number for one remote call and exposes them as a parameter map.
 * The setters fill the two fields, putOtherTextParam adds optional pairs, and getTextParams merges
 * everything into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemAccountsynchResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.oprsystem.accountsynch request
 * 
 */
public class WheatfieldOprsystemAccountsynchRequest implements RopRequest<WheatfieldOprsystemAccountsynchResponse> {
	
	/** 
	* 老系统的用户编号
	 */
	private String userno;

	/** 
	* 电话号码
	 */
	private String phoneno;

	/**
	 * Created only on the first putOtherTextParam call; otherwise it stays null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getUserno() {
        return this.userno;
    }

	public void setUserno(String userno) {
        this.userno = userno;
    }

	public String getPhoneno() {
        return this.phoneno;
    }

	public void setPhoneno(String phoneno) {
        this.phoneno = phoneno;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.accountsynch";
	}

	/**
	 * The two named keys come first and any custom pairs after them, in a map built fresh on every
	 * call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("userno", this.userno);
		txtParams.put("phoneno", this.phoneno);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldOprsystemAccountsynchResponse> getResponseClass() {
        return WheatfieldOprsystemAccountsynchResponse.class;
    }

	/**
	 * Empty, so either field may be null or blank when the request is built.
	 */
	public void check() throws ApiRuleException {

	}
}
