/*
 * Gathers four inputs for the ruixue.handlecar.wechatb.staffbind call: an Integer scode, a Long
 * wxopenid and two Strings, stafftel and staffname. Setters fill them in any order. getTextParams
 * copies each one under a key spelled like its field and adds extra parameters, and a client pairs
 * that map with getApiMethodName and getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbStaffbindResponse;

import java.util.Map;

public class HandlecarWechatbStaffbindRequest implements RopRequest<HandlecarWechatbStaffbindResponse> {

	private Integer scode;
	/**
	 * A Long here, while other requests hold wxopenid as an Integer or a String, so callers must
	 * pass a long value to this setter.
	 */
	private Long wxopenid;
	private String stafftel;
	private String staffname;

	public Integer getScode() {
		return this.scode;
	}

	public void setScode(Integer value) {
		this.scode = value;
	}

	public Long getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(Long value) {
		this.wxopenid = value;
	}

	public String getStafftel() {
		return this.stafftel;
	}

	public void setStafftel(String value) {
		this.stafftel = value;
	}

	public String getStaffname() {
		return this.staffname;
	}

	public void setStaffname(String value) {
		this.staffname = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.staffbind";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("scode", this.scode);
		// The Long is put unconverted, so RopHashMap must accept it as well as the Integer scode.
		txtParams.put("wxopenid", this.wxopenid);
		txtParams.put("stafftel", this.stafftel);
		txtParams.put("staffname", this.staffname);
		// Extra parameters are merged after all four fields, and only when some were added.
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

	/**
	 * No check is made, so any of the four fields may be unset.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbStaffbindResponse> getResponseClass() {
		return HandlecarWechatbStaffbindResponse.class;
	}


}
