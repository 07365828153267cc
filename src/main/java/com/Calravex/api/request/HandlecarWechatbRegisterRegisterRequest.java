/*
 * Gathers the eight inputs of the ruixue.handlecar.wechatb.register.register call. Three are
 * Strings (phone, carplate, name) and five are Integers (vercode, carbrand_id, wxopenid,
 * cartype_id, shopid). Setters fill them in any order. getTextParams then copies each one under a
 * key spelled like its field and adds any extra parameters, and a client pairs that map with
 * getApiMethodName and getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbRegisterRegisterResponse;

import java.util.Map;

public class HandlecarWechatbRegisterRegisterRequest implements RopRequest<HandlecarWechatbRegisterRegisterResponse> {

	private String phone;
	private Integer vercode;
	private Integer carbrand_id;
	private Integer wxopenid;
	private String carplate;
	private Integer cartype_id;
	private Integer shopid;
	private String name;

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String value) {
		this.phone = value;
	}

	public Integer getVercode() {
		return this.vercode;
	}

	public void setVercode(Integer value) {
		this.vercode = value;
	}

	public Integer getCarbrand_id() {
		return this.carbrand_id;
	}

	public void setCarbrand_id(Integer value) {
		this.carbrand_id = value;
	}

	public Integer getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(Integer value) {
		this.wxopenid = value;
	}

	public String getCarplate() {
		return this.carplate;
	}

	public void setCarplate(String value) {
		this.carplate = value;
	}

	public Integer getCartype_id() {
		return this.cartype_id;
	}

	public void setCartype_id(Integer value) {
		this.cartype_id = value;
	}

	public Integer getShopid() {
		return this.shopid;
	}

	public void setShopid(Integer value) {
		this.shopid = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.register.register";
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * Builds a fresh map on each call, so a setter called afterwards shows up in the next call's
	 * result and not in maps already returned. Integer fields are put as they are, which relies on
	 * RopHashMap accepting non-String values.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("phone", this.phone);
		txtParams.put("vercode", this.vercode);
		txtParams.put("carbrand_id", this.carbrand_id);
		txtParams.put("wxopenid", this.wxopenid);
		txtParams.put("carplate", this.carplate);
		txtParams.put("cartype_id", this.cartype_id);
		txtParams.put("shopid", this.shopid);
		txtParams.put("name", this.name);
		// Extra parameters go in last, so one added with putOtherTextParam under a key such as
		// "phone" is written after that field's value.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Keys and values are stored as given, in a map created on the first call.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * No rule is enforced here, so missing fields such as phone or vercode reach getTextParams
	 * unchanged.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbRegisterRegisterResponse> getResponseClass() {
		return HandlecarWechatbRegisterRegisterResponse.class;
	}


}
