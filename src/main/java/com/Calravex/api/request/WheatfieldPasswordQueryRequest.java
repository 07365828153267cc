/*
 * Builds a password query from two identity fields and a password type. getTextParams writes the
 * three fields into a new map, then copies keys added through putOtherTextParam, so an extra key
 * named like a field takes its place. The operation name and response class are fixed for this
 * call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPasswordQueryResponse;

import java.util.Map;

public class WheatfieldPasswordQueryRequest implements RopRequest<WheatfieldPasswordQueryResponse> {

	/** 身份证 **/
	private String constid;
	/** 用户id **/
	private String userid;
	/** 密码类型 **/
	private String passwordtype;
	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getConstid() {
		return this.constid;
	}

	public void setConstid(String constid) {
		this.constid = constid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPasswordtype() {
		return this.passwordtype;
	}

	public void setPasswordtype(String passwordtype) {
		this.passwordtype = passwordtype;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.password.query";
	}

	/**
	 * Each call returns a new map, and unset fields are passed to put as null.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("constid", this.constid);
		txtParams.put("userid", this.userid);
		txtParams.put("passwordtype", this.passwordtype);
		// Extra keys are copied last, for example an extra "userid" overrides the one from
		// setUserid.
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

	public Class<WheatfieldPasswordQueryResponse> getResponseClass() {
		return WheatfieldPasswordQueryResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
