/*
 * Carries one bank account record as 24 String fields, each tagged with @ApiField whose value is
 * the field's own name and paired with a plain getter and setter. Codes, dates, times and
 * identifiers alike are kept as raw strings: no accessor parses, checks or converts a value, and
 * every field is null on a new instance. Extending RopObject makes it Serializable.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class AccountinfoPlus extends RopObject{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize; other domain
	 * classes use the same number, which is harmless because the check is made per class.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

	///<summary>
	///银行卡账号,银行账户 同名同卡
	///</summary>
	@ApiField("account_number")
	private String account_number;

	///<summary>
	///银行账号主键，用于定位唯一银行卡号
	///</summary>
	@ApiField("accountid")
	private String accountid;

	///<summary>
	///账号类型
	///00-银行卡 01-存折
	///</summary>
	@ApiField("account_type_id")
	private String account_type_id;

	///<summary>
	///币种
	///</summary>
	@ApiField("currency")
	private String currency;

	///<summary>
	///开户支行名称
	///</summary>
	@ApiField("bankbranchname")
	private String bankbranchname;

	///<summary>
	///更新时间
	///</summary>
	@ApiField("updatedtime")
	private String updatedtime;

	///<summary>
	///银行账号别名
	///</summary>
	@ApiField("accountrealname")
	private String accountrealname;

	///<summary>
	///财务系统的金融账户主键，有对应的 出金，入金记录和对账记录
	///</summary>
	@ApiField("finaccountid")
	private String finaccountid;

	///<summary>
	///银行账号用途
	///</summary>
	@ApiField("accountpurpose")
	private String accountpurpose;

	///<summary>
	///账户状态
	///</summary>
	@ApiField("status")
	private String status;

	///<summary>
	///错误代码
	///</summary>
	@ApiField("errorcode")
	private String errorcode;

	///<summary>
	///开户日期
	///</summary>
	@ApiField("open_account_date")
	private String open_account_date;

	///<summary>
	///开户支行号码
	///</summary>
	@ApiField("bankbranch")
	private String bankbranch;

	///<summary>
	///开户支行所在省
	///</summary>
	@ApiField("bankprovince")
	private String bankprovince;

	///<summary>
	///总行名称
	///</summary>
	@ApiField("bankheadname")
	private String bankheadname;

	///<summary>
	///银行账户属性
    ///0-个人账号
	///1-企业账号
	///</summary>
	@ApiField("accountproperty")
	private String accountproperty;

	///<summary>
	///证件类型
	///0-身份证
	///1-军官证
	///2-护照
	///3-回乡证
	///5-台胞证
	///6-其他
	///7-警官证
	///8-士兵证
	///</summary>
	@ApiField("certificatetype")
	private String certificatetype;

	///<summary>
	///银行代码
	///</summary>
	@ApiField("bankhead")
	private String bankhead;

	///<summary>
	///银行账号派送地址，即银行账号地址的URL
	///</summary>
	@ApiField("url")
	private String url;

	///<summary>
	///银行账号所有人姓名
	///</summary>
	@ApiField("accountname")
	private String accountname;

	///<summary>
	///证件号
	///</summary>
	@ApiField("certificatenumber")
	private String certificatenumber;

	///<summary>
	///开户支行所在市
	///</summary>
	@ApiField("bankcity")
	private String bankcity;

	///<summary>
	///开户描述（描述审核失败原因）
	///</summary>
	@ApiField("open_account_description")
	private String open_account_description;

	///<summary>
	///创建时间
	///</summary>
	@ApiField("createdtime")
	private String createdtime;

	
	
	/**
	 * Returns the stored reference unchanged; an empty string and null are both possible, as the
	 * setter accepts either.
	 */
	public String getAccount_number() {
		return account_number;
	}

	public void setAccount_number(String account_number) {
		this.account_number = account_number;
	}

	/**
	 * Separate from finaccountid; neither identifier is derived from the other, so each must be
	 * set on its own.
	 */
	public String getAccountid() {
		return accountid;
	}

	public void setAccountid(String accountid) {
		this.accountid = accountid;
	}

	/**
	 * Raw code string; AccountType.getByCode turns "01" into BankBook, returns Default rather than
	 * Card for "00" because Default is declared first, and throws IllegalArgumentException for
	 * null or any other code.
	 */
	public String getAccount_type_id() {
		return account_type_id;
	}

	/**
	 * Accepts any string; it is not checked against AccountType codes.
	 */
	public void setAccount_type_id(String account_type_id) {
		this.account_type_id = account_type_id;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBankbranchname() {
		return bankbranchname;
	}

	public void setBankbranchname(String bankbranchname) {
		this.bankbranchname = bankbranchname;
	}

	/**
	 * Returned unparsed, like open_account_date and createdtime; its format is whatever string was
	 * set, so callers parse it themselves.
	 */
	public String getUpdatedtime() {
		return updatedtime;
	}

	public void setUpdatedtime(String updatedtime) {
		this.updatedtime = updatedtime;
	}

	public String getAccountrealname() {
		return accountrealname;
	}

	public void setAccountrealname(String accountrealname) {
		this.accountrealname = accountrealname;
	}

	public String getFinaccountid() {
		return finaccountid;
	}

	public void setFinaccountid(String finaccountid) {
		this.finaccountid = finaccountid;
	}

	public String getAccountpurpose() {
		return accountpurpose;
	}

	public void setAccountpurpose(String accountpurpose) {
		this.accountpurpose = accountpurpose;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Raw string; nothing here links it to status or treats a non-null value as a failure.
	 */
	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getOpen_account_date() {
		return open_account_date;
	}

	public void setOpen_account_date(String open_account_date) {
		this.open_account_date = open_account_date;
	}

	public String getBankbranch() {
		return bankbranch;
	}

	public void setBankbranch(String bankbranch) {
		this.bankbranch = bankbranch;
	}

	public String getBankprovince() {
		return bankprovince;
	}

	public void setBankprovince(String bankprovince) {
		this.bankprovince = bankprovince;
	}

	public String getBankheadname() {
		return bankheadname;
	}

	public void setBankheadname(String bankheadname) {
		this.bankheadname = bankheadname;
	}

	/**
	 * Raw code string; AccountProp.getByCode maps "1" to Enterprise and "0" to Default, never
	 * Personal, and throws IllegalArgumentException for null or an unknown code.
	 */
	public String getAccountproperty() {
		return accountproperty;
	}

	/**
	 * Accepts any string, so a bad code only shows up once a caller passes it to
	 * AccountProp.getByCode.
	 */
	public void setAccountproperty(String accountproperty) {
		this.accountproperty = accountproperty;
	}

	/**
	 * The code is compared as text, so "0" and "00" are different values to equals().
	 */
	public String getCertificatetype() {
		return certificatetype;
	}

	public void setCertificatetype(String certificatetype) {
		this.certificatetype = certificatetype;
	}

	public String getBankhead() {
		return bankhead;
	}

	public void setBankhead(String bankhead) {
		this.bankhead = bankhead;
	}

	/**
	 * Plain string; nothing here checks that it is a well-formed URL.
	 */
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAccountname() {
		return accountname;
	}

	public void setAccountname(String accountname) {
		this.accountname = accountname;
	}

	public String getCertificatenumber() {
		return certificatenumber;
	}

	/**
	 * Stored as given; no length or format check is made.
	 */
	public void setCertificatenumber(String certificatenumber) {
		this.certificatenumber = certificatenumber;
	}

	public String getBankcity() {
		return bankcity;
	}

	public void setBankcity(String bankcity) {
		this.bankcity = bankcity;
	}

	public String getOpen_account_description() {
		return open_account_description;
	}

	public void setOpen_account_description(String open_account_description) {
		this.open_account_description = open_account_description;
	}

	public String getCreatedtime() {
		return createdtime;
	}

	/**
	 * Stores whatever text it gets; no timestamp format is enforced.
	 */
	public void setCreatedtime(String createdtime) {
		this.createdtime = createdtime;
	}

	

}
