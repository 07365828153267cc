/*
 * Describes one call to the ruixue.rmr.data.import method: a user account and a table name held in
 * setter-filled fields, plus optional extra text parameters. getTextParams flattens all of them
 * into a fresh map on each call, and getResponseClass returns RmrDataImportResponse to match the
 * type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrDataImportResponse;

import java.util.Map;

public class RmrDataImportRequest implements RopRequest<RmrDataImportResponse> {

	/**
	 * Created lazily by putOtherTextParam and stays null until the first extra parameter is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	private String user_account;

	private String table_name;

	public String getUser_account() {
		return this.user_account;
	}

	public void setUser_account(String user_account) {
		this.user_account = user_account;
	}

	public String getTable_name() {
		return this.table_name;
	}

	public void setTable_name(String table_name) {
		this.table_name = table_name;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.data.import";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("user_account", this.user_account);
		textParams.put("table_name", this.table_name);
        if(udfParams != null) {
            // Merged last, so an extra entry with a key already used replaces the field's value:
            // setTable_name("a") then putOtherTextParam("table_name", "b") yields table_name = b.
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

	public Class<RmrDataImportResponse> getResponseClass() {
		return RmrDataImportResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
