/*
 * Carries the inputs of the ruixue.rmr.data.query call: a SQL string, a user account, and three
 * Integer settings named offset_count, query_type and data_num. Callers fill the fields through
 * setters and may add free-form text parameters. getApiMethodName and getTextParams then expose
 * the method name and a parameter map that is rebuilt from the current field values on every call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrDataQueryResponse;

import java.util.Map;

public class RmrDataQueryRequest implements RopRequest<RmrDataQueryResponse> {

	private RopHashMap udfParams; //add user-defined text parameters

	private Integer offset_count;

	private String sql;

	private String user_account;

	private Integer query_type;

	private Integer data_num;

	public Integer getOffset_count() {
		return this.offset_count;
	}

	public void setOffset_count(Integer offset_count) {
		this.offset_count = offset_count;
	}

	public String getSql() {
		return this.sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getUser_account() {
		return this.user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	public Integer getQuery_type() {
		return this.query_type;
	}

	public void setQuery_type(Integer query_type) {
		this.query_type = query_type;
	}

	public Integer getData_num() {
		return this.data_num;
	}

	public void setData_num(Integer data_num) {
		this.data_num = data_num;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.data.query";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		// offset_count is an Integer, so this call uses a RopHashMap put overload that accepts
		// non-String values, since the result is exposed as a Map of strings.
		textParams.put("offset_count", this.offset_count);
		textParams.put("sql", this.sql);
		textParams.put("user_account", this.user_account);
		textParams.put("query_type", this.query_type);
		textParams.put("data_num", this.data_num);
        if(udfParams != null) {
            // Extra parameters are copied after the five fields, so one that shares a field's key
            // wins over that field.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		// A second call with the same key replaces the earlier value.
		this.udfParams.put(key, value);
	}

	public Class<RmrDataQueryResponse> getResponseClass() {
		return RmrDataQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
