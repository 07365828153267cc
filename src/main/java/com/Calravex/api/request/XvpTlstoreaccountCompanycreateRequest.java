/*
 * Builds the parameters for the "ruixue.xvp.tlstoreaccount.companycreate" call: a store number,
 * company name, business licence and licence picture. Setters fill the fields, putOtherTextParam
 * adds free-form pairs, and getTextParams merges both into one map sent with the fixed method
 * name.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountCompanycreateResponse;

import java.util.Map;

public class XvpTlstoreaccountCompanycreateRequest implements RopRequest<XvpTlstoreaccountCompanycreateResponse> {

	/** 营业执照照片 */
	private String buslince_pic;

	/** 公司名称 */
	private String company_name;

	/** 商家编号 */
	private Long store_id;

	/** 营业执照 */
	private String buslince;

	/**
	 * Null until putOtherTextParam first runs; holds caller-added pairs only.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getBuslince_pic() {
		return buslince_pic;
	}

	public void setBuslince_pic(String buslince_pic) {
		this.buslince_pic = buslince_pic;
	}

	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getBuslince() {
		return buslince;
	}

	public void setBuslince(String buslince) {
		this.buslince = buslince;
	}

	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.companycreate";
	}

	/**
	 * Rebuilt on each call, so setter changes made after an earlier call show up in the next
	 * result.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("buslince_pic", this.buslince_pic);
		txtParams.put("company_name", this.company_name);
		// The Long store_id goes into RopHashMap as a boxed number, unlike the three String
		// fields.
		txtParams.put("store_id", this.store_id);
		txtParams.put("buslince", this.buslince);
		// Custom pairs go in last, so one sharing a field's key overrides that field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpTlstoreaccountCompanycreateResponse> getResponseClass() {
		return XvpTlstoreaccountCompanycreateResponse.class;
	}

	/**
	 * No validation is done and nothing is thrown, whatever the fields hold.
	 */
	public void check() throws ApiRuleException {
	}
}
