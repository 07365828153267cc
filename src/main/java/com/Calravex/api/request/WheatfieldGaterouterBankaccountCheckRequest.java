/*
 * Holds the inputs for the API method named ruixue.wheatfield.gaterouter.bankaccount.check.
 * Sixteen fields, fourteen String and two Integer, are set through setters. getTextParams writes
 * each one into a new map under a key spelled exactly like the field, underscores included, and
 * then appends any pairs stored by putOtherTextParam. check adds no validation, and
 * getResponseClass names the response type that matches the generic argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldGaterouterBankaccountCheckResponse;

import java.util.Map;

public class WheatfieldGaterouterBankaccountCheckRequest implements RopRequest<WheatfieldGaterouterBankaccountCheckResponse> {

	/**
	 * Integer rather than String, like account_type; the value stays an Integer until
	 * getTextParams hands it to RopHashMap.
	 */
	private Integer id_type;
	private String id;
	private String channel_no;
	private String valid_date;
	private String remark;
	private Integer account_type;
	private String bank_code;
	private String tel;
	private String merrem;
	private String busi_code;
	private String org_no;
	private String relate_card_no;
	private String org_code;
	private String account_no;
	private String account_name;
	private String trans_code;

	/**
	 * Created lazily by putOtherTextParam; null means no custom pairs were ever added.
	 */
	private RopHashMap udfParams; //如果有自定义参数,必须采用put方法加到这里

	public Integer getId_type() {
		return this.id_type ;
	}
	public void setId_type(Integer  id_type) {
		this.id_type = id_type;
	}
	public String getId() {
		return this.id ;
	}
	public void setId(String  id) {
		this.id = id;
	}
	public String getChannel_no() {
		return this.channel_no ;
	}
	public void setChannel_no(String  channel_no) {
		this.channel_no = channel_no;
	}
	public String getValid_date() {
		return this.valid_date ;
	}
	public void setValid_date(String  valid_date) {
		this.valid_date = valid_date;
	}
	public String getRemark() {
		return this.remark ;
	}
	public void setRemark(String  remark) {
		this.remark = remark;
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
	public String getTel() {
		return this.tel ;
	}
	public void setTel(String  tel) {
		this.tel = tel;
	}
	public String getMerrem() {
		return this.merrem ;
	}
	public void setMerrem(String  merrem) {
		this.merrem = merrem;
	}
	public String getBusi_code() {
		return this.busi_code ;
	}
	public void setBusi_code(String  busi_code) {
		this.busi_code = busi_code;
	}
	public String getOrg_no() {
		return this.org_no ;
	}
	public void setOrg_no(String  org_no) {
		this.org_no = org_no;
	}
	public String getRelate_card_no() {
		return this.relate_card_no ;
	}
	public void setRelate_card_no(String  relate_card_no) {
		this.relate_card_no = relate_card_no;
	}
	public String getOrg_code() {
		return this.org_code ;
	}
	public void setOrg_code(String  org_code) {
		this.org_code = org_code;
	}
	public String getAccount_no() {
		return this.account_no ;
	}
	public void setAccount_no(String  account_no) {
		this.account_no = account_no;
	}
	public String getAccount_name() {
		return this.account_name ;
	}
	public void setAccount_name(String  account_name) {
		this.account_name = account_name;
	}
	public String getTrans_code() {
		return this.trans_code ;
	}
	public void setTrans_code(String  trans_code) {
		this.trans_code = trans_code;
	}

	public String getApiMethodName() {
		return "ruixue.wheatfield.gaterouter.bankaccount.check";
	}

	/**
	 * A new map is built on each call, so setter changes made between two calls show up only in
	 * the second map.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// The Integer goes to the same put call as the String fields, so RopHashMap's put decides
		// how it is stored as text.
		txtParams.put("id_type", this.id_type);
		txtParams.put("id", this.id);
		txtParams.put("channel_no", this.channel_no);
		txtParams.put("valid_date", this.valid_date);
		txtParams.put("remark", this.remark);
		txtParams.put("account_type", this.account_type);
		txtParams.put("bank_code", this.bank_code);
		txtParams.put("tel", this.tel);
		txtParams.put("merrem", this.merrem);
		txtParams.put("busi_code", this.busi_code);
		txtParams.put("org_no", this.org_no);
		txtParams.put("relate_card_no", this.relate_card_no);
		txtParams.put("org_code", this.org_code);
		txtParams.put("account_no", this.account_no);
		txtParams.put("account_name", this.account_name);
		txtParams.put("trans_code", this.trans_code);
		// Custom pairs are merged after all sixteen fixed keys, so a custom key spelled like a
		// fixed one, such as tel, is put after the fixed value.
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Key and value are stored as given; nothing here checks for null or for clashes with the
	 * fixed names.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * Empty, so a request with every field unset still reaches getTextParams.
	 */
	public void check() throws ApiRuleException {
	}

	public Class<WheatfieldGaterouterBankaccountCheckResponse> getResponseClass() {
		return WheatfieldGaterouterBankaccountCheckResponse.class;
	}

}
