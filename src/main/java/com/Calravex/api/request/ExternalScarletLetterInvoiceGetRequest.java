/*
 * Holds the query for "ruixue.external.scarlet.letter.invoice.get": a start time, an end time and
 * a Mac code, all as strings, plus optional extra text entries. getTextParams puts them under the
 * capitalized keys "StartTime", "EndTime" and "MacCode", then the extra entries, into a new map
 * each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalScarletLetterInvoiceGetResponse;

import java.util.Map;

public class ExternalScarletLetterInvoiceGetRequest implements RopRequest<ExternalScarletLetterInvoiceGetResponse> {

	/** 
	 * 开始时间
	 */
	private String startTime;

	/** 
	 * 截至时间
	 */
	private String endTime;

	/** 
	 * Mac码
	 */
	private String macCode;
	
	private RopHashMap udfParams; //add user-defined text parameters
	
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getEndTime() {
		return this.endTime;
	}

	public void setMacCode(String macCode) {
		this.macCode = macCode;
	}

	public String getMacCode() {
		return this.macCode;
	}

	public String getApiMethodName() {
		return "ruixue.external.scarlet.letter.invoice.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The key spelling differs from the field names and is what the map carries, so renaming a
		// field must leave these strings alone.
		txtParams.put("StartTime", this.startTime);
		txtParams.put("EndTime", this.endTime);
		txtParams.put("MacCode", this.macCode);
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
    public Class<ExternalScarletLetterInvoiceGetResponse> getResponseClass() {
		return ExternalScarletLetterInvoiceGetResponse.class;
	}
}
