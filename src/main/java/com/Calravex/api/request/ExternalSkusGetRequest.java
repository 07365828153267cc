/*
 * Describes the query for "ruixue.external.skus.get", which carries an item GUID and an item
 * number as strings under the keys "ItemGUID" and "ItemNumber", plus optional extra entries.
 * getTextParams builds these into a new map on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSkusGetResponse;

import java.util.Map;

public class ExternalSkusGetRequest implements RopRequest<ExternalSkusGetResponse> {

	/** 
	 * (外部)条码的唯一标识
	 */
	private String itemGUID;

	/** 
	 * (外部)条码编号
	 */
	private String itemNumber;
	
	/**
	 * Stays null until putOtherTextParam is called; the null check in getTextParams depends on
	 * that.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public void setItemGUID(String itemGUID) {
		this.itemGUID = itemGUID;
	}

	public String getItemGUID() {
		return this.itemGUID;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getItemNumber() {
		return this.itemNumber;
	}

	public String getApiMethodName() {
		return "ruixue.external.skus.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("ItemGUID", this.itemGUID);
		txtParams.put("ItemNumber", this.itemNumber);
		// Added after the two fixed keys, so an extra entry with either name replaces the field's
		// value.
		if (udfParams != null) {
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
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalSkusGetResponse> getResponseClass() {
		return ExternalSkusGetResponse.class;
	}
}
