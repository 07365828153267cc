/*
 * Holds the inputs for the API method named ruixue.wheatfield.gaterouter.verifycode.send. Thirteen
 * fields, eleven String and two Integer, are set through setters. getTextParams writes each one
 * into a new map under a key spelled like the field and then merges any pairs stored by
 * putOtherTextParam. check performs no validation, and getResponseClass returns the response type
 * that matches the generic argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldGaterouterVerifycodeSendResponse;

import java.util.Map;

public class WheatfieldGaterouterVerifycodeSendRequest implements RopRequest<WheatfieldGaterouterVerifycodeSendResponse> {

	private String channel_no;
	private String org_no;
	private String trans_code;
	private String busi_code;
	private String id_code;
	private String summary;
	/**
	 * Integer, like id_type; both are passed to RopHashMap.put in getTextParams without
	 * conversion.
	 */
	private Integer account_type;
	private String bank_code;
	private String account_name;
	private Integer id_type;
	private String account_no;
	private String remark;
	private String mobile;

	/**
	 * Created by putOtherTextParam on first use; until then it is null and adds nothing.
	 */
	private RopHashMap udfParams; //如果有自定义参数,必须采用put方法加到这里

	public String getChannel_no() {
		return this.channel_no ;
	}
	public void setChannel_no(String  channel_no) {
		this.channel_no = channel_no;
	}
	public String getOrg_no() {
		return this.org_no ;
	}
	public void setOrg_no(String  org_no) {
		this.org_no = org_no;
	}
	public String getTrans_code() {
		return this.trans_code ;
	}
	public void setTrans_code(String  trans_code) {
		this.trans_code = trans_code;
	}
	public String getBusi_code() {
		return this.busi_code ;
	}
	public void setBusi_code(String  busi_code) {
		this.busi_code = busi_code;
	}
	public String getId_code() {
		return this.id_code ;
	}
	public void setId_code(String  id_code) {
		this.id_code = id_code;
	}
	public String getSummary() {
		return this.summary ;
	}
	public void setSummary(String  summary) {
		this.summary = summary;
	}
	public Integer getAccount_type() {
		return this.account_type ;
	}
	public void setAccount_type(Integer  account_type) {
		this.account_type = account_type;
	}
	public String getBank_code() {
		return this.bank_code ;
	}
	public void setBank_code(String  bank_code) {
		this.bank_code = bank_code;
	}
	public String getAccount_name() {
		return this.account_name ;
	}
	public void setAccount_name(String  account_name) {
		this.account_name = account_name;
	}
	public Integer getId_type() {
		return this.id_type ;
	}
	public void setId_type(Integer  id_type) {
		this.id_type = id_type;
	}
	public String getAccount_no() {
		return this.account_no ;
	}
	public void setAccount_no(String  account_no) {
		this.account_no = account_no;
	}
	public String getRemark() {
		return this.remark ;
	}
	public void setRemark(String  remark) {
		this.remark = remark;
	}
	public String getMobile() {
		return this.mobile ;
	}
	public void setMobile(String  mobile) {
		this.mobile = mobile;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.gaterouter.verifycode.send";
	}

	/**
	 * Example: after setMobile("m") and setId_type(1), mobile is put with "m", id_type is put as
	 * the Integer 1, and the other eleven keys are put with null values.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("channel_no", this.channel_no);
		txtParams.put("org_no", this.org_no);
		txtParams.put("trans_code", this.trans_code);
		txtParams.put("busi_code", this.busi_code);
		txtParams.put("id_code", this.id_code);
		txtParams.put("summary", this.summary);
		// This Integer value goes to the same put as the String fields, and RopHashMap's put
		// decides how it is stored.
		txtParams.put("account_type", this.account_type);
		txtParams.put("bank_code", this.bank_code);
		txtParams.put("account_name", this.account_name);
		txtParams.put("id_type", this.id_type);
		txtParams.put("account_no", this.account_no);
		txtParams.put("remark", this.remark);
		txtParams.put("mobile", this.mobile);
		// Merged after all thirteen fixed keys, so a custom key such as mobile is put after the
		// field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * No checks on key or value; every call writes into the one custom map held by this request.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * Empty, so none of the thirteen fields is required here.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<WheatfieldGaterouterVerifycodeSendResponse> getResponseClass() {
		return WheatfieldGaterouterVerifycodeSendResponse.class;
	}

}
