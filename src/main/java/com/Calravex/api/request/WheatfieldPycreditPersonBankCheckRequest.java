/*
 * Builds the ruixue.wheatfield.pycredit.person.bank.check API request from six fields, five
 * Strings and the Integer id_type, plus any pairs added through putOtherTextParam. getTextParams
 * copies the six fields into a new RopHashMap under keys named after them and then merges the
 * extras. getResponseClass ties the call to WheatfieldPycreditPersonBankCheckResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldPycreditPersonBankCheckResponse;

import java.util.Map;

/**   
* @Title: WheatfieldPycreditPersonBankCheckRequest.java 
* @Package com.Calravex.api.request 
* @Description:   征信查询 - 个人银行卡认证 Request Entity
*/
public class WheatfieldPycreditPersonBankCheckRequest implements RopRequest<WheatfieldPycreditPersonBankCheckResponse> {

	
	/**
	 * Created only on the first putOtherTextParam call, so it stays null for requests that use
	 * only the six fields.
	 */
	private RopHashMap udfParams; // 添加用户自定义参数
	private String bank_no;
	private String id_code;
	private String query_name;
	private String org_no;
	private String account_no;
	private Integer id_type;
	
	public String getBank_no() {
		return bank_no;
	}
	public void setBank_no(String bank_no) {
		this.bank_no = bank_no;
	}
	public String getId_code() {
		return id_code;
	}
	public void setId_code(String id_code) {
		this.id_code = id_code;
	}
	public String getQuery_name() {
		return query_name;
	}
	public void setQuery_name(String query_name) {
		this.query_name = query_name;
	}
	public String getOrg_no() {
		return org_no;
	}
	public void setOrg_no(String org_no) {
		this.org_no = org_no;
	}
	public String getAccount_no() {
		return account_no;
	}
	public void setAccount_no(String account_no) {
		this.account_no = account_no;
	}
	public Integer getId_type() {
		return id_type;
	}
	public void setId_type(Integer id_type) {
		this.id_type = id_type;
	}



	@Override
	public String getApiMethodName() {
		return "ruixue.wheatfield.pycredit.person.bank.check";
	}



	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("bank_no", this.bank_no);
		txtParams.put("id_code", this.id_code);
		txtParams.put("query_name", this.query_name);
		txtParams.put("org_no", this.org_no);
		txtParams.put("account_no", this.account_no);
		// The only non-String value in this map; it relies on a RopHashMap put that takes an
		// Integer.
		txtParams.put("id_type", this.id_type);
		// Custom pairs come last and override a fixed key of the same name; for example, a custom
		// "account_no" replaces the setter value.
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}



	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value); 
	}



	@Override
	public void check() throws ApiRuleException {
	}



	@Override
	public Class<WheatfieldPycreditPersonBankCheckResponse> getResponseClass() {
		return WheatfieldPycreditPersonBankCheckResponse.class;
	}
	
}
