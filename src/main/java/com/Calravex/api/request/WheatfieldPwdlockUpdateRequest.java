/*
 * Holds the five text fields of the ruixue.wheatfield.pwdlock.update API method and flattens them
 * into a string-keyed parameter map. Callers fill the fields through setters and may add extra
 * pairs with putOtherTextParam. getTextParams then builds a fresh map from the values as they
 * stand at that moment, so every field must be set before it runs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPwdlockUpdateResponse;

import java.util.Map;

/**   
 * @Title: WheatfieldPwdlockUpdateRequest.java 
 * @Package com.Calravex.api.request 
 * @Description: 密码锁 (更新密码锁) 请求参数对象
 */
public class WheatfieldPwdlockUpdateRequest implements RopRequest<WheatfieldPwdlockUpdateResponse> {
	/**
	 * Stays null until the first putOtherTextParam call, which is why getTextParams checks it
	 * before merging.
	 */
	private RopHashMap udfParams; // 添加用户自定义参数
	private String constid;
	private String opertype;
	private String userid;
	private String productid;
	private String passwordtype;

	public String getConstid() {
		return constid;
	}

	public void setConstid(String constid) {
		this.constid = constid;
	}

	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getPasswordtype() {
		return passwordtype;
	}

	public void setPasswordtype(String passwordtype) {
		this.passwordtype = passwordtype;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pwdlock.update";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("constid", this.constid);
		txtParams.put("opertype", this.opertype);
		txtParams.put("userid", this.userid);
		txtParams.put("productid", this.productid);
		txtParams.put("passwordtype", this.passwordtype);
		// Extra pairs go in after the five fixed keys, so a custom key such as "userid" replaces
		// the setter value in the returned map.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		// A second call with the same key overwrites the earlier value.
		this.udfParams.put(key, value);
	}

	@Override
	public void check() throws ApiRuleException {
	}

	@Override
	public Class<WheatfieldPwdlockUpdateResponse> getResponseClass() {
		return WheatfieldPwdlockUpdateResponse.class;
	}

	
}
