/*
 * Holds the parameter string, the text_sql string and the user account for the
 * ruixue.rmr.rapid.calculate call. getTextParams places these three in a new map and then merges
 * any extra parameters, and getResponseClass returns RmrRapidCalculateResponse to match the type
 * argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrRapidCalculateResponse;

import java.util.Map;

public class RmrRapidCalculateRequest implements RopRequest<RmrRapidCalculateResponse> {

	/**
	 * Remains null unless putOtherTextParam is called, in which case getTextParams skips the
	 * merge.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	private String parameter;

	private String text_sql;

	private String user_account;

	public String getParameter() {
		return this.parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getText_sql() {
		return this.text_sql;
	}

	public void setText_sql(String text_sql) {
		this.text_sql = text_sql;
	}

	public String getUser_account() {
		return this.user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.rapid.calculate";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("parameter", this.parameter);
		textParams.put("text_sql", this.text_sql);
		textParams.put("user_account", this.user_account);
        if(udfParams != null) {
            // Runs last, so putOtherTextParam("text_sql", "x") would replace the text_sql field's
            // value with x.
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

	public Class<RmrRapidCalculateResponse> getResponseClass() {
		return RmrRapidCalculateResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
