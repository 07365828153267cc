/*
 * Holds the inputs for the API method named ruixue.wheatfield.gaterouter.verifycode.confirm. It
 * carries the five fields of the verifycode check request plus verify_code, all String.
 * getTextParams puts each field into a new map under its own name and then merges any pairs stored
 * by putOtherTextParam. getResponseClass gives the matching response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldGaterouterVerifycodeConfirmResponse;

import java.util.Map;

public class WheatfieldGaterouterVerifycodeConfirmRequest implements RopRequest<WheatfieldGaterouterVerifycodeConfirmResponse> {

	private String gateway_trans_no;
	private String trans_code;
	private String org_no;
	private String channel_no;
	private String busi_code;
	private String verify_code;

	/**
	 * Left null until putOtherTextParam creates it on first use.
	 */
	private RopHashMap udfParams; //如果有自定义参数,必须采用put方法加到这里

	public String getGateway_trans_no() {
		return this.gateway_trans_no ;
	}
	public void setGateway_trans_no(String  gateway_trans_no) {
		this.gateway_trans_no = gateway_trans_no;
	}
	public String getTrans_code() {
		return this.trans_code ;
	}
	public void setTrans_code(String  trans_code) {
		this.trans_code = trans_code;
	}
	public String getOrg_no() {
		return this.org_no ;
	}
	public void setOrg_no(String  org_no) {
		this.org_no = org_no;
	}
	public String getChannel_no() {
		return this.channel_no ;
	}
	public void setChannel_no(String  channel_no) {
		this.channel_no = channel_no;
	}
	public String getBusi_code() {
		return this.busi_code ;
	}
	public void setBusi_code(String  busi_code) {
		this.busi_code = busi_code;
	}
	public String getVerify_code() {
		return this.verify_code ;
	}
	public void setVerify_code(String  verify_code) {
		this.verify_code = verify_code;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.gaterouter.verifycode.confirm";
	}

	/**
	 * Rebuilt from the fields on each call, so a map already returned does not change when setters
	 * are called afterwards.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("gateway_trans_no", this.gateway_trans_no);
		txtParams.put("trans_code", this.trans_code);
		txtParams.put("org_no", this.org_no);
		txtParams.put("channel_no", this.channel_no);
		txtParams.put("busi_code", this.busi_code);
		txtParams.put("verify_code", this.verify_code);
		// The null test is needed because no pair may ever have been added; custom pairs are put
		// after verify_code and the other fixed keys.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * Empty; verify_code goes into the map as set, even when it is null.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<WheatfieldGaterouterVerifycodeConfirmResponse> getResponseClass() {
		return WheatfieldGaterouterVerifycodeConfirmResponse.class;
	}

}
