/*
 * Holds the SQL text, the row count data_num and the user account for the ruixue.rmr.hbase.query
 * call. getTextParams turns the current fields, and then any extra parameters, into a new map each
 * time it runs, so later setter calls affect only maps built afterwards.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrHbaseQueryResponse;

import java.util.Map;

public class RmrHbaseQueryRequest implements RopRequest<RmrHbaseQueryResponse> {

	/**
	 * Null until putOtherTextParam first runs; getTextParams checks for that before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	private String sql;

	private Integer data_num;

	private String user_account;

	public String getSql() {
		return this.sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public Integer getData_num() {
		return this.data_num;
	}

	public void setData_num(Integer data_num) {
		this.data_num = data_num;
	}

	public String getUser_account() {
		return this.user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.hbase.query";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("sql", this.sql);
		textParams.put("data_num", this.data_num);
		textParams.put("user_account", this.user_account);
        if(udfParams != null) {
            // Applied after sql, data_num and user_account, so an extra key equal to one of those
            // overrides it.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrHbaseQueryResponse> getResponseClass() {
		return RmrHbaseQueryResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
