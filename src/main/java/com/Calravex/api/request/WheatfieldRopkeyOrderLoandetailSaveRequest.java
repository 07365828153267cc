/*
 * Packs a JSON text, a user order id and rootinstcd into a key-value map for one remote save call.
 * getTextParams also adds any extra pairs from putOtherTextParam, and the method name and response
 * class tie the map to its call and reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldRopkeyOrderLoandetailSaveResponse;

import java.util.Map;

public class WheatfieldRopkeyOrderLoandetailSaveRequest implements RopRequest<WheatfieldRopkeyOrderLoandetailSaveResponse> {
	public String getJsondata() {
		return jsondata;
	}
	public void setJsondata(String jsondata) {
		this.jsondata = jsondata;
	}
	public String getUserorderid() {
		return userorderid;
	}
	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}
	public String getRootinstcd() {
		return rootinstcd;
	}
	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}
/**
 * jsondata is a single String and is sent as one value; nothing here parses or checks it.
 */
private String jsondata;
private String userorderid;
private String rootinstcd;

	
	/**
	 * Null until the first extra is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.wheatfield.ropkey.order.loandetail.save";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("jsondata", this.jsondata);
		txtParams.put("userorderid", this.userorderid);
		txtParams.put("rootinstcd", this.rootinstcd);

		// Extras follow the three fields, so an extra keyed "jsondata" is put after the field's
		// value.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		
		// A repeated key keeps only its latest value.
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldRopkeyOrderLoandetailSaveResponse> getResponseClass() {
		return WheatfieldRopkeyOrderLoandetailSaveResponse.class;
	}

	/**
	 * Performs no checks, so a null or malformed jsondata is sent as set.
	 */
	public void check() throws ApiRuleException {
		
		
	}

	
}
