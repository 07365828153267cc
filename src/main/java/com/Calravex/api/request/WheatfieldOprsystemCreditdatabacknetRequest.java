/*
 * Wraps the two inputs of a remote credit-review callback, an order code and a status string, as a
 * RopRequest. Its getTextParams returns a new map of both, plus any pairs added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemCreditdatabacknetResponse;

import java.util.Map;

public class WheatfieldOprsystemCreditdatabacknetRequest implements RopRequest<WheatfieldOprsystemCreditdatabacknetResponse> {

	/** 
	* 信评审核的订单号
	*/
	private String creditcode;

	/** 
	* 1：该订单的信评已经完成 9：该订单未通过信评审核
	*/
	private String statusid;
	
	private RopHashMap udfParams; //add user-defined text parameters

	public void setCreditcode(String creditcode) {
		this.creditcode = creditcode;
	}
	public String getCreditcode() {
		return this.creditcode;
	}

	/**
	 * statusid is a String here, so the codes in its doc comment must be passed as "1" or "9";
	 * nothing in this class restricts it to those two.
	 */
	public void setStatusid(String statusid) {
		this.statusid = statusid;
	}
	public String getStatusid() {
		return this.statusid;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.creditdatabacknet";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("creditcode", this.creditcode);
		txtParams.put("statusid", this.statusid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	@Override
	public void check() throws ApiRuleException {
	}

	/**
	 * Creates the extra-parameter map on first use, so a request with no extras carries no map at
	 * all.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldOprsystemCreditdatabacknetResponse> getResponseClass() {
		return WheatfieldOprsystemCreditdatabacknetResponse.class;
	}

}
