/*
 * Builds the parameters for ruixue.xvp.storeaccount.createbycompany, which creates a company-type
 * store account. It carries the company name, business licence number, legal representative's name
 * and identity, account type, xvp_uid, store id and app id. Setters fill the fields, getTextParams
 * copies them into a fresh RopHashMap and then merges extras from putOtherTextParam, and
 * getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreaccountCreatebycompanyResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.storeaccount.createbycompany request
 * 
 */
public class XvpStoreaccountCreatebycompanyRequest implements RopRequest<XvpStoreaccountCreatebycompanyResponse> {

	private RopHashMap udfParams;
	
	/** 公司名字 */
	private String company_name;
	/** 唯一编号 */
	private String xvp_uid;
	/** 账户类型 */
	private String user_type;
	/** 法人姓名 */
	private String corporate_name;
	/** 应用编号 */
	private String app_id;
	/** 商家id */
	private Long store_id;
	/** 营运执照号码 */
	private String buslince;
	/** 法人身份证 */
	private String corporate_identity;

	public String getCompany_name() {
		return this.company_name;
	}
	public void setCompany_name(String company_name) {
		this.company_name = company_name;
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

	public String getCorporate_name() {
		return this.corporate_name;
	}
	public void setCorporate_name(String corporate_name) {
		this.corporate_name = corporate_name;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public Long getStore_id() {
		return this.store_id;
	}
	/**
	 * store_id is a Long, so an unset store stays null rather than zero.
	 */
	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getBuslince() {
		return this.buslince;
	}
	public void setBuslince(String buslince) {
		this.buslince = buslince;
	}

	public String getCorporate_identity() {
		return this.corporate_identity;
	}
	public void setCorporate_identity(String corporate_identity) {
		this.corporate_identity = corporate_identity;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.storeaccount.createbycompany";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// The eight fields are put in declaration order under identical keys; unset fields are
		// still handed to put, and what becomes of a null value is up to RopHashMap.
		txtParams.put("company_name", this.company_name);
		txtParams.put("xvp_uid", this.xvp_uid);
		txtParams.put("user_type", this.user_type);
		txtParams.put("corporate_name", this.corporate_name);
		txtParams.put("app_id", this.app_id);
		txtParams.put("store_id", this.store_id);
		txtParams.put("buslince", this.buslince);
		txtParams.put("corporate_identity", this.corporate_identity);
		// Extras are merged after the fields, so a custom pair reusing a field key such as
		// company_name replaces that field's value.
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// udfParams is null until the first extra pair, and each later call adds to or replaces an
		// entry in that same map.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpStoreaccountCreatebycompanyResponse> getResponseClass(){
		return XvpStoreaccountCreatebycompanyResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
