/*
 * Describes one "ruixue.ps.sign.get" call built from four strings: date, sourcefile, directoryname
 * and cosfile. getTextParams puts all four, then any extras, into a new map, and the reply is
 * parsed as PsSignGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.PsSignGetResponse;

import java.util.Map;

public class PsSignGetRequest implements RopRequest<PsSignGetResponse> {
	/**
	 * A plain string that is not parsed here, so its format is whatever the caller supplies.
	 */
	private String date;
	private String sourcefile;
	private String directoryname;
	private String cosfile;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getSourcefile() {
		return sourcefile;
	}

	public void setSourcefile(String sourcefile) {
		this.sourcefile = sourcefile;
	}

	public String getDirectoryname() {
		return directoryname;
	}

	public void setDirectoryname(String directoryname) {
		this.directoryname = directoryname;
	}

	public String getCosfile() {
		return cosfile;
	}

	public void setCosfile(String cosfile) {
		this.cosfile = cosfile;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.ps.sign.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("date", this.date);
		txtParams.put("sourcefile", this.sourcefile);
		txtParams.put("directoryname", this.directoryname);
		txtParams.put("cosfile", this.cosfile);
		// Extras are applied last, so they can override any of the four fields that share a key.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<PsSignGetResponse> getResponseClass() {
		return PsSignGetResponse.class;
	}

	/**
	 * Enforces nothing and never throws, so unset fields are not caught here.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
