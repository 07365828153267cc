/*
 * Builds the parameters for ruixue.xvp.storeaccount.createbyperson, which creates a person-type
 * store account. It carries the mobile number, certificate type and number, personal name, account
 * type, xvp_uid, store id and app id. getTextParams builds a new RopHashMap from these fields on
 * each call and then merges extras gathered by putOtherTextParam, so extras must be added before
 * the map is requested.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreaccountCreatebypersonResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.storeaccount.createbyperson request
 * 
 */
public class XvpStoreaccountCreatebypersonRequest implements RopRequest<XvpStoreaccountCreatebypersonResponse> {

	private RopHashMap udfParams;
	
	/** 手机 */
	private String mobile_tel;
	/** 商家id */
	private Long store_id;
	/** 证件类型 */
	private String certificate_type;
	/** 应用编号 */
	private String app_id;
	/** 唯一编号 */
	private String xvp_uid;
	/** 账户类型 */
	private String user_type;
	/** 证件号码 */
	private String certificate_number;
	/** 用户名字 */
	private String person_chn_name;

	public String getMobile_tel() {
		return this.mobile_tel;
	}
	public void setMobile_tel(String mobile_tel) {
		this.mobile_tel = mobile_tel;
	}

	public Long getStore_id() {
		return this.store_id;
	}
	/**
	 * store_id is a Long; an unset store stays null rather than zero.
	 */
	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getCertificate_type() {
		return this.certificate_type;
	}
	public void setCertificate_type(String certificate_type) {
		this.certificate_type = certificate_type;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getXvp_uid() {
		return this.xvp_uid;
	}
	public void setXvp_uid(String xvp_uid) {
		this.xvp_uid = xvp_uid;
	}

	public String getUser_type() {
		return this.user_type;
	}
	public void setUser_type(String user_type) {
		this.user_type = user_type;
	}

	public String getCertificate_number() {
		return this.certificate_number;
	}
	public void setCertificate_number(String certificate_number) {
		this.certificate_number = certificate_number;
	}

	public String getPerson_chn_name() {
		return this.person_chn_name;
	}
	public void setPerson_chn_name(String person_chn_name) {
		this.person_chn_name = person_chn_name;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.storeaccount.createbyperson";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("mobile_tel", this.mobile_tel);
		// store_id is put as a Long, relying on a RopHashMap put that takes non-String values; its
		// text form is decided there.
		txtParams.put("store_id", this.store_id);
		txtParams.put("certificate_type", this.certificate_type);
		txtParams.put("app_id", this.app_id);
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("user_type", this.user_type);
		txtParams.put("certificate_number", this.certificate_number);
		txtParams.put("person_chn_name", this.person_chn_name);
		// Extras come after the fields, so under Map put semantics a custom key equal to a field
		// key such as mobile_tel replaces that field's value.
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// The extra map is created on the first call only, so later calls add to it and a repeated
		// key keeps its latest value.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpStoreaccountCreatebypersonResponse> getResponseClass(){
		return XvpStoreaccountCreatebypersonResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
