/*
 * Builds the "ruixue.xvp.tlstoreaccount.updatecompanystorebankcard" call, which sends store,
 * company, licence and bank card details together with a Long id. Its keys overlap the add bank
 * card call's but omit account_type, user_name and the certificate fields. The branch name is held
 * in the field bank_branch_namebank_branch_name and sent under that same key. Setters and
 * putOtherTextParam fill the state that getTextParams merges into a new map for each send. check
 * enforces nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlstoreaccountUpdatecompanystorebankcardResponse;

import java.util.Map;

public class XvpTlstoreaccountUpdatecompanystorebankcardRequest implements RopRequest<XvpTlstoreaccountUpdatecompanystorebankcardResponse> {

	/** 营业执照照片 */
	private String buslince_pic;

	/** 银行城市编码 */
	private String bank_city_code;

	/** 营业执照 */
	private String buslince;

	/** 银行城市名称 */
	private String bank_city_name;

	/** 银行支行联行号 */
	private String bank_branch_code;

	/** 银行账户 */
	private String card_no;

	/** 商家编号 */
	private Long store_id;

	/** 银行编号 */
	private String bank_code;

	/** 银行省份名称 */
	private String bank_province_name;

	/** 公司名称 */
	private String company_name;

	/** 编号 */
	private Long id;

	/** 银行名称 */
	private String bank_name;

	/** 银行支行名称 */
	private String bank_branch_namebank_branch_name;

	/** 银行省份编码 */
	private String bank_province_code;

	/**
	 * Stays null until putOtherTextParam first creates it; holds only caller-added pairs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getBuslince_pic() {
		return buslince_pic;
	}

	public void setBuslince_pic(String buslince_pic) {
		this.buslince_pic = buslince_pic;
	}

	public String getBank_city_code() {
		return bank_city_code;
	}

	public void setBank_city_code(String bank_city_code) {
		this.bank_city_code = bank_city_code;
	}

	public String getBuslince() {
		return buslince;
	}

	public void setBuslince(String buslince) {
		this.buslince = buslince;
	}

	public String getBank_city_name() {
		return bank_city_name;
	}

	public void setBank_city_name(String bank_city_name) {
		this.bank_city_name = bank_city_name;
	}

	public String getBank_branch_code() {
		return bank_branch_code;
	}

	public void setBank_branch_code(String bank_branch_code) {
		this.bank_branch_code = bank_branch_code;
	}

	public String getCard_no() {
		return card_no;
	}

	public void setCard_no(String card_no) {
		this.card_no = card_no;
	}

	public Long getStore_id() {
		return store_id;
	}

	public void setStore_id(Long store_id) {
		this.store_id = store_id;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getBank_province_name() {
		return bank_province_name;
	}

	public void setBank_province_name(String bank_province_name) {
		this.bank_province_name = bank_province_name;
	}

	public String getCompany_name() {
		return company_name;
	}

	public void setCompany_name(String company_name) {
		this.company_name = company_name;
	}

	/**
	 * The Long id sits next to store_id; both are sent as boxed numbers.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	/**
	 * Accessor names follow the field name exactly, including its repeated segment.
	 */
	public String getBank_branch_namebank_branch_name() {
		return bank_branch_namebank_branch_name;
	}

	public void setBank_branch_namebank_branch_name(String bank_branch_namebank_branch_name) {
		this.bank_branch_namebank_branch_name = bank_branch_namebank_branch_name;
	}

	public String getBank_province_code() {
		return bank_province_code;
	}

	public void setBank_province_code(String bank_province_code) {
		this.bank_province_code = bank_province_code;
	}

	/**
	 * Fixed operation name, independent of field values.
	 */
	public String getApiMethodName() {
		return "ruixue.xvp.tlstoreaccount.updatecompanystorebankcard";
	}

	/**
	 * Writes fourteen fields under keys spelled as their field names, then adds custom pairs; a
	 * new map is built each call.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("buslince_pic", this.buslince_pic);
		txtParams.put("bank_city_code", this.bank_city_code);
		txtParams.put("buslince", this.buslince);
		txtParams.put("bank_city_name", this.bank_city_name);
		txtParams.put("bank_branch_code", this.bank_branch_code);
		txtParams.put("card_no", this.card_no);
		// store_id and id, at the next step, are the two Long entries; the rest are Strings.
		txtParams.put("store_id", this.store_id);
		txtParams.put("bank_code", this.bank_code);
		txtParams.put("bank_province_name", this.bank_province_name);
		txtParams.put("company_name", this.company_name);
		txtParams.put("id", this.id);
		txtParams.put("bank_name", this.bank_name);
		// The key string matches the field name character for character, so renaming the field
		// alone would not change what is sent.
		txtParams.put("bank_branch_namebank_branch_name", this.bank_branch_namebank_branch_name);
		txtParams.put("bank_province_code", this.bank_province_code);
		// Custom pairs come last, so putOtherTextParam("bank_branch_name", v) adds a separate key,
		// while one named like a field replaces that field's value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Same-key calls overwrite earlier ones; pairs persist across later getTextParams calls.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Returns the class token matching the RopRequest type argument.
	 */
	public Class<XvpTlstoreaccountUpdatecompanystorebankcardResponse> getResponseClass() {
		return XvpTlstoreaccountUpdatecompanystorebankcardResponse.class;
	}

	/**
	 * No field is validated and no exception is raised, even when id or store_id is null.
	 */
	public void check() throws ApiRuleException {
	}
}
