/*
 * Gathers the inputs of the ruixue.handlecar.wechatb.storedetail.update call: an Integer csid and
 * four Strings, csname, cstel, csaddress and csintroduce. Setters fill them in any order.
 * getTextParams copies all five under keys spelled like the fields and then adds any extra
 * parameters, and a client pairs that map with getApiMethodName and getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbStoredetailUpdateResponse;

import java.util.Map;

public class HandlecarWechatbStoredetailUpdateRequest implements RopRequest<HandlecarWechatbStoredetailUpdateResponse> {

	private Integer csid;
	private String csname;
	private String cstel;
	private String csaddress;
	private String csintroduce;

	public Integer getCsid() {
		return this.csid;
	}

	public void setCsid(Integer value) {
		this.csid = value;
	}

	public String getCsname() {
		return this.csname;
	}

	public void setCsname(String value) {
		this.csname = value;
	}

	public String getCstel() {
		return this.cstel;
	}

	public void setCstel(String value) {
		this.cstel = value;
	}

	public String getCsaddress() {
		return this.csaddress;
	}

	public void setCsaddress(String value) {
		this.csaddress = value;
	}

	public String getCsintroduce() {
		return this.csintroduce;
	}

	public void setCsintroduce(String value) {
		this.csintroduce = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.storedetail.update";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Builds a new map on every call from the current field values, so each call reflects the
	 * latest setter calls.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// csid is put as an Integer while the other four fields are Strings, so RopHashMap must
		// take both kinds of value.
		txtParams.put("csid", this.csid);
		txtParams.put("csname", this.csname);
		txtParams.put("cstel", this.cstel);
		txtParams.put("csaddress", this.csaddress);
		txtParams.put("csintroduce", this.csintroduce);
		// Extra parameters come after all five fields, so a same-named extra key is written last.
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
	 * No validation is done, so any of the five fields may be unset.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbStoredetailUpdateResponse> getResponseClass() {
		return HandlecarWechatbStoredetailUpdateResponse.class;
	}


}
