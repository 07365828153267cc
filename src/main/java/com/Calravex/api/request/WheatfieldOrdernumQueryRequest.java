/*
 * Sends a two-field query, a function code and a user id, to the order-number query operation.
 * getTextParams writes both fields into a new map and then copies any keys added through
 * putOtherTextParam, which override a field of the same name.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOrdernumQueryResponse;

import java.util.Map;

public class WheatfieldOrdernumQueryRequest implements RopRequest<WheatfieldOrdernumQueryResponse> {

	/** 功能编码 **/
	private String funccode;
	/** 用户身份证号 **/
	private String userid;
	/**
	 * Null until a first putOtherTextParam call creates it.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getFunccode() {
		return this.funccode;
	}

	public void setFunccode(String funccode) {
		this.funccode = funccode;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.ordernum.query";
	}

	/**
	 * Returns a fresh map on every call; fields left unset still reach put as null.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("funccode", this.funccode);
		txtParams.put("userid", this.userid);
		// Extra keys come after the two fields, so an extra "funccode" replaces the field value.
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

	public Class<WheatfieldOrdernumQueryResponse> getResponseClass() {
		return WheatfieldOrdernumQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
