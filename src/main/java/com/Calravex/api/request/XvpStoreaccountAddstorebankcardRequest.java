/*
 * Builds the parameters for ruixue.xvp.storeaccount.addstorebankcard, which attaches a bank card
 * to a store account. It carries the card holder's name, certificate type and number, and phone,
 * the card number, the bank's code and name, the branch name and code, city and province codes,
 * the store id and the app id. getTextParams copies all thirteen fields into a fresh RopHashMap
 * under keys spelled like the fields and then merges any extra pairs from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpStoreaccountAddstorebankcardResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.storeaccount.addstorebankcard request
 * 
 */
public class XvpStoreaccountAddstorebankcardRequest implements RopRequest<XvpStoreaccountAddstorebankcardResponse> {

	private RopHashMap udfParams;
	
	/** 证件号码 */
	private String certificate_no;
	/** 用户名字 */
	private String user_name;
	/** 证件类型 */
	private String certificate_type;
	/** 银行卡号 */
	private String card_no;
	/** 银行编号 */
	private String bank_code;
	/** 应用编号 */
	private String app_id;
	/** 用户手机 */
	private String user_phone;
	/** 银行分支 */
	private String bank_branch_name;
	/** 商家编码 */
	private Long store_id;
	/** 银行分支编码 */
	private String bank_branch_code;
	/** 银行 */
	private String bank_name;
	/** 城市编码 */
	private String bank_city_code;
	/** 省份编码 */
	private String bank_province_code;

	public String getCertificate_no() {
		return this.certificate_no;
	}
	public void setCertificate_no(String certificate_no) {
		this.certificate_no = certificate_no;
	}

	public String getUser_name() {
		return this.user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getCertificate_type() {
		return this.certificate_type;
	}
	public void setCertificate_type(String certificate_type) {
		this.certificate_type = certificate_type;
	}

	public String getCard_no() {
		return this.card_no;
	}
	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getBank_code() {
		return this.bank_code;
	}
	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getUser_phone() {
		return this.user_phone;
	}
	public void setUser_phone(String user_phone) {
		this.user_phone = user_phone;
	}

	public String getBank_branch_name() {
		return this.bank_branch_name;
	}
	public void setBank_branch_name(String bank_branch_name) {
		this.bank_branch_name = bank_branch_name;
	}

	public Long getStore_id() {
		return this.store_id;
	}
	/**
	 * store_id is the only Long among the fields; an unset value stays null rather than defaulting
	 * to zero.
	 */
	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getBank_branch_code() {
		return this.bank_branch_code;
	}
	public void setBank_branch_code(String bank_branch_code) {
		this.bank_branch_code = bank_branch_code;
	}

	public String getBank_name() {
		return this.bank_name;
	}
	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getBank_city_code() {
		return this.bank_city_code;
	}
	public void setBank_city_code(String bank_city_code) {
		this.bank_city_code = bank_city_code;
	}

	public String getBank_province_code() {
		return this.bank_province_code;
	}
	public void setBank_province_code(String bank_province_code) {
		this.bank_province_code = bank_province_code;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.storeaccount.addstorebankcard";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// Fields are put in declaration order; the order of puts matters only for duplicate keys,
		// where the later put wins.
		txtParams.put("certificate_no", this.certificate_no);
		txtParams.put("user_name", this.user_name);
		txtParams.put("certificate_type", this.certificate_type);
		txtParams.put("card_no", this.card_no);
		txtParams.put("bank_code", this.bank_code);
		txtParams.put("app_id", this.app_id);
		txtParams.put("user_phone", this.user_phone);
		txtParams.put("bank_branch_name", this.bank_branch_name);
		// store_id goes in as a Long, relying on a RopHashMap put that takes non-String values;
		// the text form is produced there.
		txtParams.put("store_id", this.store_id);
		txtParams.put("bank_branch_code", this.bank_branch_code);
		txtParams.put("bank_name", this.bank_name);
		txtParams.put("bank_city_code", this.bank_city_code);
		txtParams.put("bank_province_code", this.bank_province_code);
		// Extras go in last, so a custom pair that uses a field key such as card_no replaces that
		// field's value in the returned map.
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// udfParams is created lazily on the first extra pair and then reused, so every pair added
		// before getTextParams is merged.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpStoreaccountAddstorebankcardResponse> getResponseClass(){
		return XvpStoreaccountAddstorebankcardResponse.class;
	}

	/**
	 * Adds no rules and never throws, so an empty or partly filled request passes through
	 * unchanged.
	 */
	public void check() throws ApiRuleException {
	}
	
}
