/*
 * Carries a bank-account information update as a RopRequest: callers fill the thirteen fields
 * through setters and may add extra text parameters with putOtherTextParam. getTextParams then
 * gathers every field plus those extras into one RopHashMap keyed by the parameter names.
 * getApiMethodName supplies the fixed remote method name and getResponseClass the reply type.
 * Setters and putOtherTextParam can be called in any order; the map reflects whatever state the
 * object holds when getTextParams runs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldBankaccountInfoupdateResponse;

import java.util.Date;
import java.util.Map;

/**
 *
 * ＠description: 银行帐号信息更新
 */
public class WheatfieldBankaccountInfoupdateRequest implements RopRequest<WheatfieldBankaccountInfoupdateResponse> {
	
	/**
	* 行号
	**/ 
	private String bank_branch;
	/**
	* 角色
	**/ 
	private String role;
	/**
	* 银行分支行名称
	**/ 
	private String bankbranchname;
	/**
	* 角色ID
	**/ 
	private String constid;
	/**
	* 用户类型
	**/ 
	private String usertype;
	/**
	* 开户描述
	**/ 
	private String openaccountdescription;
	/**
	* 银行城市编码
	**/ 
	private String bank_city;
	/**
	* 银行账号
	**/ 
	private String accountnumber;
	/**
	* 开户时间
	**/ 
	private Date openaccountdate;
	/**
	* 银行开户省份编码
	**/ 
	private String bank_province;
	/**
	* 推荐者id
	**/ 
	private String referuserid;
	/**
	* 产品id
	**/ 
	private String productid;
	/**
	* 系统的用户id
	**/ 
	private String userid;
	
	public String getBank_branch() {
		return bank_branch;
	}

	public void setBank_branch(String bank_branch) {
		this.bank_branch = bank_branch;
	}

														
	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

														
	public String getBankbranchname() {
		return bankbranchname;
	}

	public void setBankbranchname(String bankbranchname) {
		this.bankbranchname = bankbranchname;
	}

														
	public String getConstid() {
		return constid;
	}

	public void setConstid(String constid) {
		this.constid = constid;
	}

														
	public String getUsertype() {
		return usertype;
	}

	public void setUsertype(String usertype) {
		this.usertype = usertype;
	}

														
	public String getOpenaccountdescription() {
		return openaccountdescription;
	}

	public void setOpenaccountdescription(String openaccountdescription) {
		this.openaccountdescription = openaccountdescription;
	}

														
	public String getBank_city() {
		return bank_city;
	}

	public void setBank_city(String bank_city) {
		this.bank_city = bank_city;
	}

														
	public String getAccountnumber() {
		return accountnumber;
	}

	public void setAccountnumber(String accountnumber) {
		this.accountnumber = accountnumber;
	}

														
	/**
	 * The only field here that is not a String; it is held as the caller's Date reference, not a
	 * copy.
	 */
	public Date getOpenaccountdate() {
		return openaccountdate;
	}

	public void setOpenaccountdate(Date openaccountdate) {
		this.openaccountdate = openaccountdate;
	}

														
	public String getBank_province() {
		return bank_province;
	}

	public void setBank_province(String bank_province) {
		this.bank_province = bank_province;
	}

														
	public String getReferuserid() {
		return referuserid;
	}

	public void setReferuserid(String referuserid) {
		this.referuserid = referuserid;
	}

														
	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

														
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

						
	/**
	 * Holds parameters beyond the named fields; it stays null until the first putOtherTextParam
	 * call, and getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	@Override
	public String getApiMethodName() {
		// Every instance reports this same name, whatever its field values are.
		return "ruixue.wheatfield.bankaccount.infoupdate";
	}

	@Override
	public Map<String, String> getTextParams(){
		// A new map is built on each call, so replacing a field through a setter afterwards does
		// not change a map already returned.
		RopHashMap txtParams = new RopHashMap();
		// Keys are string literals that match the field names as spelled, underscores included;
		// renaming a field alone leaves the key unchanged.
		txtParams.put("bank_branch", this.bank_branch);
		txtParams.put("role", this.role);
		txtParams.put("bankbranchname", this.bankbranchname);
		txtParams.put("constid", this.constid);
		txtParams.put("usertype", this.usertype);
		txtParams.put("openaccountdescription", this.openaccountdescription);
		txtParams.put("bank_city", this.bank_city);
		txtParams.put("accountnumber", this.accountnumber);
		// The Date object itself is handed to RopHashMap, which decides its text form, including
		// when the field is null.
		txtParams.put("openaccountdate", this.openaccountdate);
		txtParams.put("bank_province", this.bank_province);
		txtParams.put("referuserid", this.referuserid);
		txtParams.put("productid", this.productid);
		txtParams.put("userid", this.userid);
		// Extras are merged after all thirteen named keys, so an extra reusing a name such as
		// userid is put after the field's value.
		if(this.udfParams != null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Creates the extras map on first use; a later call with the same key puts again over the
		// earlier entry.
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<WheatfieldBankaccountInfoupdateResponse> getResponseClass() {
		return WheatfieldBankaccountInfoupdateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
