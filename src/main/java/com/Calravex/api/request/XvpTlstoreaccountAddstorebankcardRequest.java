/*
 * Builds the parameters for the "ruixue.xvp.tlstoreaccount.addstorebankcard" call, which carries a
 * store's bank card, bank location codes, account holder, certificate and company details. Callers
 * fill fields through the setters and may add extra string pairs with putOtherTextParam.
 * getTextParams then flattens both into one map keyed by wire names. getApiMethodName and
 * getResponseClass pair that map with a fixed operation name and reply type, and check imposes no
 * rule, so every field is optional on the client side.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountAddstorebankcardResponse;

import java.util.Map;

public class XvpTlstoreaccountAddstorebankcardRequest implements RopRequest<XvpTlstoreaccountAddstorebankcardResponse> {

	/** 银行名称 */
	private String bank_name;

	/** 银行省份名称 */
	private String bank_province_name;

	/** 银行省份编码 */
	private String bank_province_code;

	/** 银行账户类型 */
	private String account_type;

	/** 银行支行名称 */
	private String bank_branch_name;

	/** 银行编号 */
	private String bank_code;

	/** 入驻人身份证姓名 */
	private String user_name;

	/** 营业执照 */
	private String buslince;

	/** 银行城市编码 */
	private String bank_city_code;

	/** 营业执照照片 */
	private String buslince_pic;

	/** 银行账户 */
	private String card_no;

	/** 身份证，营业执照对应编号 */
	private String certificate_number;

	/** 公司名称 */
	private String company_name;

	/** 商家编号 */
	private Long store_id;

	/** 银行支行联行号 */
	private String bank_branch_code;

	/** 银行城市名称 */
	private String bank_city_name;

	/** 身份证，营业执照 */
	private String certificate_type;

	/**
	 * Stays null until the first putOtherTextParam call, so a request that never adds custom
	 * parameters carries no extra map and getTextParams skips the merge.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getBank_province_name() {
		return bank_province_name;
	}

	public void setBank_province_name(String bank_province_name) {
		this.bank_province_name = bank_province_name;
	}

	public String getBank_province_code() {
		return bank_province_code;
	}

	public void setBank_province_code(String bank_province_code) {
		this.bank_province_code = bank_province_code;
	}

	public String getAccount_type() {
		return account_type;
	}

	public void setAccount_type(String account_type) {
		this.account_type = account_type;
	}

	public String getBank_branch_name() {
		return bank_branch_name;
	}

	public void setBank_branch_name(String bank_branch_name) {
		this.bank_branch_name = bank_branch_name;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getBuslince() {
		return buslince;
	}

	public void setBuslince(String buslince) {
		this.buslince = buslince;
	}

	public String getBank_city_code() {
		return bank_city_code;
	}

	public void setBank_city_code(String bank_city_code) {
		this.bank_city_code = bank_city_code;
	}

	public String getBuslince_pic() {
		return buslince_pic;
	}

	public void setBuslince_pic(String buslince_pic) {
		this.buslince_pic = buslince_pic;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public String getCertificate_number() {
		return certificate_number;
	}

	public void setCertificate_number(String certificate_number) {
		this.certificate_number = certificate_number;
	}

	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getBank_branch_code() {
		return bank_branch_code;
	}

	public void setBank_branch_code(String bank_branch_code) {
		this.bank_branch_code = bank_branch_code;
	}

	public String getBank_city_name() {
		return bank_city_name;
	}

	public void setBank_city_name(String bank_city_name) {
		this.bank_city_name = bank_city_name;
	}

	public String getCertificate_type() {
		return certificate_type;
	}

	public void setCertificate_type(String certificate_type) {
		this.certificate_type = certificate_type;
	}

	/**
	 * Fixed name of the remote operation, independent of any field value.
	 */
	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.addstorebankcard";
	}

	/**
	 * Builds a fresh map on each call from the seventeen fields, keyed exactly as the field names.
	 * Changing the returned map afterwards leaves this request's fields untouched.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("bank_name", this.bank_name);
		txtParams.put("bank_province_name", this.bank_province_name);
		txtParams.put("bank_province_code", this.bank_province_code);
		txtParams.put("account_type", this.account_type);
		txtParams.put("bank_branch_name", this.bank_branch_name);
		txtParams.put("bank_code", this.bank_code);
		txtParams.put("user_name", this.user_name);
		txtParams.put("buslince", this.buslince);
		txtParams.put("bank_city_code", this.bank_city_code);
		txtParams.put("buslince_pic", this.buslince_pic);
		txtParams.put("card_no", this.card_no);
		txtParams.put("certificate_number", this.certificate_number);
		txtParams.put("company_name", this.company_name);
		// store_id is the only non-String value sent here and is handed to RopHashMap as a Long,
		// not as text.
		txtParams.put("store_id", this.store_id);
		txtParams.put("bank_branch_code", this.bank_branch_code);
		txtParams.put("bank_city_name", this.bank_city_name);
		txtParams.put("certificate_type", this.certificate_type);
		// Custom pairs are merged last, so under Map.putAll's contract a pair such as
		// putOtherTextParam("card_no", "x") replaces the card_no value written above.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Adds a text parameter outside the typed fields; calling it again with the same key keeps
	 * only the latest value, and the pair appears in every later getTextParams result.
	 */
	public void putOtherTextParam(String key, String value) {
		// Lazily creates the map on first use, which is why udfParams may be null elsewhere.
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Matches the RopRequest type argument, naming the type that this call's reply maps to.
	 */
	public Class<XvpTlstoreaccountAddstorebankcardResponse> getResponseClass() {
		return XvpTlstoreaccountAddstorebankcardResponse.class;
	}

	/**
	 * Checks nothing and never throws, so a request with every field still null passes.
	 */
	public void check() throws ApiRuleException {
	}
}
