/*
 * Collects the inputs of one remote check call in eight fields and flattens them into a key-value
 * map for the request. getTextParams copies each field under a key spelled exactly like the field,
 * then appends any extras stored by putOtherTextParam. The method name and response class returned
 * here tell the caller where to send the map and how to read the answer. Extras can be added
 * before or after the setters, since they are merged only when the map is built.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPhonenoStatusCheckResponse;

import java.util.Map;

public class WheatfieldPycreditPhonenoStatusCheckRequest implements RopRequest<WheatfieldPycreditPhonenoStatusCheckResponse> {
	public String getId_code() {
		return id_code;
	}
	public void setId_code(String id_code) {
		this.id_code = id_code;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}
	public Integer getReal_time() {
		return real_time;
	}
	public void setReal_time(Integer real_time) {
		this.real_time = real_time;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Integer getId_type() {
		return id_type;
	}
	public void setId_type(Integer id_type) {
		this.id_type = id_type;
	}
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getOrg_no() {
		return org_no;
	}
	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}
private String id_code;
private String phone_no;
private String query_name;
private Integer real_time;
private String remark;
/**
 * id_type is an Integer here, unlike the String of the same name in the person history request, so
 * callers must pass a number.
 */
private Integer id_type;
private String summary;
private String org_no;

	
	/**
	 * Lazily created by putOtherTextParam; a null value simply means no extras.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.phoneno.status.check";
	}

	/**
	 * Keys must match the remote field names letter for letter; renaming a field here would not
	 * change its key, but editing a key string would.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("id_code", this.id_code);
		txtParams.put("phone_no", this.phone_no);
		txtParams.put("query_name", this.query_name);
		// real_time and id_type are boxed numbers passed straight to RopHashMap, which handles
		// their conversion.
		txtParams.put("real_time", this.real_time);
		txtParams.put("remark", this.remark);
		txtParams.put("id_type", this.id_type);
		txtParams.put("summary", this.summary);
		txtParams.put("org_no", this.org_no);

		// Appended last, so an extra sharing a key with a field, such as "phone_no", is put after
		// the field's own value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		
		// A repeated key replaces the earlier extra within udfParams, so only the last value
		// reaches getTextParams.
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldPycreditPhonenoStatusCheckResponse> getResponseClass() {
		return WheatfieldPycreditPhonenoStatusCheckResponse.class;
	}

	/**
	 * No validation runs here, so a missing phone_no is not caught before sending.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
