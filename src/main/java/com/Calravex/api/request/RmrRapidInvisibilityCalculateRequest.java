/*
 * Describes the ruixue.rmr.rapid.invisibility.calculate call, whose inputs are a text_sql string
 * and a user account. Each time getTextParams runs, both fields and then any caller-added text
 * parameters are copied into a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrRapidInvisibilityCalculateResponse;

import java.util.Map;

public class RmrRapidInvisibilityCalculateRequest implements RopRequest<RmrRapidInvisibilityCalculateResponse> {

	private RopHashMap udfParams; //add user-defined text parameters

	private String text_sql;

	private String user_account;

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
		return "ruixue.rmr.rapid.invisibility.calculate";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("text_sql", this.text_sql);
		textParams.put("user_account", this.user_account);
        if(udfParams != null) {
            // Extra entries are applied after the two fields and override any field that has the
            // same key.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Creating the map here means a request with no extra parameters never allocates one.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrRapidInvisibilityCalculateResponse> getResponseClass() {
		return RmrRapidInvisibilityCalculateResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
