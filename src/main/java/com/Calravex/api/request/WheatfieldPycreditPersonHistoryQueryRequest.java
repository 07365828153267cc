/*
 * Holds the inputs of one remote query as plain fields and turns them into a name-to-value map for
 * sending. getTextParams reads the seven fields plus any extra pairs added through
 * putOtherTextParam. getApiMethodName names the remote method, and getResponseClass tells the
 * caller which type to read the reply into. Setters and extras may be called in any order before
 * the map is built.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPersonHistoryQueryResponse;

import java.util.Map;

public class WheatfieldPycreditPersonHistoryQueryRequest implements RopRequest<WheatfieldPycreditPersonHistoryQueryResponse> {
	public String getSummary() {
		return summary;
	}
	public void setSummary(String summary) {
		this.summary = summary;
	}
	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}
	public String getOrg_no() {
		return org_no;
	}
	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}
	public Integer getReal_time() {
		return real_time;
	}
	public void setReal_time(Integer real_time) {
		this.real_time = real_time;
	}
	public String getId_code() {
		return id_code;
	}
	public void setId_code(String id_code) {
		this.id_code = id_code;
	}
private String summary;
private String query_name;
private String org_no;
private Integer real_time;
private String id_code;
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}
private String remark;
private String id_type;

	
	/**
	 * Stays null until putOtherTextParam is first called, so a request with no extras never
	 * allocates this map.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	/**
	 * Fixed method name that is sent alongside the map built by getTextParams.
	 */
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.person.history.query";
	}

	/**
	 * A new map is built on each call, so a later setter call shows up in the next map and not in
	 * one already returned.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("summary", this.summary);
		txtParams.put("query_name", this.query_name);
		txtParams.put("org_no", this.org_no);
		// real_time is an Integer and is handed to RopHashMap as is, so that class decides how it
		// becomes text.
		txtParams.put("real_time", this.real_time);
		txtParams.put("id_code", this.id_code);
		txtParams.put("remark", this.remark);
		txtParams.put("id_type", this.id_type);

		// Extras go in after the named fields, so an extra keyed "remark" is put after the remark
		// field's value.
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

	public Class<WheatfieldPycreditPersonHistoryQueryResponse> getResponseClass() {
		return WheatfieldPycreditPersonHistoryQueryResponse.class;
	}

	/**
	 * Adds no rule of its own, so every field may still be null when the request is sent.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
