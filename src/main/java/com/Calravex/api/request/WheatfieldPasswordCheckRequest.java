/*
 * Builds a password check request from the password, its type, two identity fields and an id
 * string. getTextParams writes the five fields into a new map under their own names, then copies
 * extra keys from putOtherTextParam, which win over fields with the same key. The operation name
 * and response class are fixed constants for this call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPasswordCheckResponse;

import java.util.Map;

public class WheatfieldPasswordCheckRequest implements RopRequest<WheatfieldPasswordCheckResponse> {

	/** 支付密码 **/
	private String password;
	/** 标识 **/
	private String productid;
	/** 身份证 **/
	private String constid;
	/** 用户id **/
	private String userid;
	/** 密码类型 **/
	private String passwordtype;
	/**
	 * Created only when putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getProductid() {
		return this.productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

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
		return "ruixue.wheatfield.password.check";
	}

	/**
	 * The password is written to the map as the string that was set; no conversion happens in this
	 * class.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("password", this.password);
		txtParams.put("productid", this.productid);
		txtParams.put("constid", this.constid);
		txtParams.put("userid", this.userid);
		txtParams.put("passwordtype", this.passwordtype);
		// Copied after all five fields, so an extra "passwordtype" replaces the value from
		// setPasswordtype.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Lazily creates the map; a duplicate key keeps the newer value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<WheatfieldPasswordCheckResponse> getResponseClass() {
		return WheatfieldPasswordCheckResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
