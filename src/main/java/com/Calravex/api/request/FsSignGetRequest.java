/*
 * Flattens seven request fields, plus any extra key/value pairs, into one parameter map for the
 * API method "ruixue.fs.sign.get". Callers fill fields through the setters and may add pairs with
 * putOtherTextParam. getTextParams then builds a fresh map on each call, so a setter called
 * afterwards shows up in the next map. getResponseClass names the type a reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FsSignGetResponse;

import java.util.Map;

public class FsSignGetRequest implements RopRequest<FsSignGetResponse>{
	
	/**
	 * Extra parameters; null until the first putOtherTextParam call creates it.
	 */
	private RopHashMap udfParams;

	private String sourcefile;

	private String batch;

	private java.util.Date invoice_date;

	private Integer type;

	private String date;

	private String directoryname;

	private String cosfile;

	public String getSourcefile() {
		return this.sourcefile;
	}

	public void setSourcefile(String value) {
		this.sourcefile = value;
	}

	public String getBatch() {
		return this.batch;
	}

	public void setBatch(String value) {
		this.batch = value;
	}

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

	public String getDate() {
		return this.date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public String getDirectoryname() {
		return this.directoryname;
	}

	public void setDirectoryname(String value) {
		this.directoryname = value;
	}

	public String getCosfile() {
		return this.cosfile;
	}

	public void setCosfile(String value) {
		this.cosfile = value;
	}

	public String getApiMethodName() {
		return "ruixue.fs.sign.get";
	}
	
	/**
	 * Fixed fields go in first. The Date and Integer values pass through RopHashMap's own put
	 * overloads, which decide how they become text and what happens to null.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap map = new RopHashMap();
		map.put("sourcefile", this.sourcefile);
		map.put("batch", this.batch);
		map.put("invoice_date", this.invoice_date);
		map.put("type", this.type);
		map.put("date", this.date);
		map.put("directoryname", this.directoryname);
		map.put("cosfile", this.cosfile);
		if(udfParams != null){
			// Copied last, so under the Map contract an extra pair whose key matches a fixed
			// field, such as "batch", replaces that field's value.
			map.putAll(this.udfParams);
		}
		return map;
	}

	/**
	 * Has no body, so any mix of fields, including all null, passes this step.
	 */
	public void check() throws ApiRuleException{
		
	}

	public void putOtherTextParam(String key, String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<FsSignGetResponse> getResponseClass() {
		return FsSignGetResponse.class;
	}
	
}
