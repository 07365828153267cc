/*
 * Builds the parameter map for "ruixue.fs.urlkey.get" from a date, an integer type and a batch
 * string, plus any extra pairs. getTextParams makes a new map on each call from the current field
 * values.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FsUrlkeyGetResponse;

import java.util.Map;

public class FsUrlkeyGetRequest implements RopRequest<FsUrlkeyGetResponse>{
	
	/**
	 * Created lazily by putOtherTextParam. When no extra pairs are added it stays null, and
	 * getTextParams skips the merge.
	 */
	private RopHashMap udfParams;

	private java.util.Date invoice_date;

	private Integer type;

	private String batch;

	public java.util.Date getInvoice_date() {
		return this.invoice_date;
	}

	public void setInvoice_date(java.util.Date value) {
		this.invoice_date = value;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer value) {
		this.type = value;
	}

	public String getBatch() {
		return this.batch;
	}

	public void setBatch(String value) {
		this.batch = value;
	}

	public String getApiMethodName() {
		return "ruixue.fs.urlkey.get";
	}
	
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("invoice_date", this.invoice_date);
		map.put("type", this.type);
		map.put("batch", this.batch);
		if(udfParams != null){
			// Merged after the three fixed fields, so an extra "batch" or "type" key overrides the
			// setter's value.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Empty, so nothing is validated here.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FsUrlkeyGetResponse> getResponseClass() {
		return FsUrlkeyGetResponse.class;
	}
	
}
