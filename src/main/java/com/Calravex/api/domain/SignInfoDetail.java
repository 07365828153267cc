/*
 * Describes one signed agreement as nineteen String properties, each bound to a response key by
 * @ApiField, covering account, bank, identity, contact and limit fields. Getters and setters store
 * and return values unchanged, so limits and amounts stay text and no check relates one field to
 * another.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class SignInfoDetail extends RopObject {

    /**
     * Keep this serialVersionUID unchanged, or instances serialized earlier stop deserializing.
     */
    private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 处理行联行号
	 */
	@ApiField("cnapsno")
	private String cnapsno;

	/**
	 * 协议有效期
	 */
	@ApiField("agrdeadline")
	private String agrdeadline;

	/**
	 * 证件类型
	 */
	@ApiField("idtype")
	private String idtype;

	/**
	 * 处理行银行代码
	 */
	@ApiField("bankcode")
	private String bankcode;

	/**
	 * 单月最大交易金额
	 */
	@ApiField("monmaxsuccamt")
	private String monmaxsuccamt;

	/**
	 * 证件号码
	 */
	@ApiField("idno")
	private String idno;

	/**
	 * 账户类型
	 */
	@ApiField("accttype")
	private String accttype;

	/**
	 * 单月最大交易笔数
	 */
	@ApiField("monmaxsucccnt")
	private String monmaxsucccnt;

	/**
	 * 单日最大交易笔数
	 */
	@ApiField("daymaxsucccnt")
	private String daymaxsucccnt;

	/**
	 * 处理行银行名称
	 */
	@ApiField("bankname")
	private String bankname;

	/**
	 * 手机号码
	 */
	@ApiField("mobile")
	private String mobile;

	/**
	 * 客户性质
	 */
	@ApiField("acctprop")
	private String acctprop;

	/**
	 * 协议编号
	 */
	@ApiField("agreementno")
	private String agreementno;

	/**
	 * 处理行城市
	 */
	@ApiField("bankcity")
	private String bankcity;

	/**
	 * 客户账号
	 */
	@ApiField("acct")
	private String acct;

	/**
	 * 单日最大交易金额
	 */
	@ApiField("daymaxsuccamt")
	private String daymaxsuccamt;

	/**
	 * 处理行省份
	 */
	@ApiField("bankprov")
	private String bankprov;

	/**
	 * 单笔最大交易金额
	 */
	@ApiField("maxsingleamt")
	private String maxsingleamt;

	/**
	 * 客户名称
	 */
	@ApiField("acname")
	private String acname;

	public String getCnapsno() {
		return this.cnapsno;
	}

	public void setCnapsno(String cnapsno) {
		this.cnapsno = cnapsno;
	}

	public String getAgrdeadline() {
		return this.agrdeadline;
	}

	public void setAgrdeadline(String agrdeadline) {
		this.agrdeadline = agrdeadline;
	}

	public String getIdtype() {
		return this.idtype;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getBankcode() {
		return this.bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	/**
	 * Amount limits are text; compare them numerically, e.g. new BigDecimal("5000").compareTo(new
	 * BigDecimal("20000")) is negative, whereas comparing the strings puts "5000" after "20000".
	 */
	public String getMonmaxsuccamt() {
		return this.monmaxsuccamt;
	}

	public void setMonmaxsuccamt(String monmaxsuccamt) {
		this.monmaxsuccamt = monmaxsuccamt;
	}

	/**
	 * The identity number and its type are separate fields; the getter returns whatever was set,
	 * with no format check, and null before any set.
	 */
	public String getIdno() {
		return this.idno;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getAccttype() {
		return this.accttype;
	}

	public void setAccttype(String accttype) {
		this.accttype = accttype;
	}

	/**
	 * Count limits are also strings; parse with Integer.parseInt before comparing against a
	 * running count, and note that nothing here keeps the daily count at or below the monthly one.
	 */
	public String getMonmaxsucccnt() {
		return this.monmaxsucccnt;
	}

	public void setMonmaxsucccnt(String monmaxsucccnt) {
		this.monmaxsucccnt = monmaxsucccnt;
	}

	public String getDaymaxsucccnt() {
		return this.daymaxsucccnt;
	}

	public void setDaymaxsucccnt(String daymaxsucccnt) {
		this.daymaxsucccnt = daymaxsucccnt;
	}

	public String getBankname() {
		return this.bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	/**
	 * Returns the stored text as received; no spaces or prefixes are normalised in this class.
	 */
	public String getMobile() {
		return this.mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAcctprop() {
		return this.acctprop;
	}

	public void setAcctprop(String acctprop) {
		this.acctprop = acctprop;
	}

	public String getAgreementno() {
		return this.agreementno;
	}

	public void setAgreementno(String agreementno) {
		this.agreementno = agreementno;
	}

	public String getBankcity() {
		return this.bankcity;
	}

	public void setBankcity(String bankcity) {
		this.bankcity = bankcity;
	}

	public String getAcct() {
		return this.acct;
	}

	public void setAcct(String acct) {
		this.acct = acct;
	}

	public String getDaymaxsuccamt() {
		return this.daymaxsuccamt;
	}

	public void setDaymaxsuccamt(String daymaxsuccamt) {
		this.daymaxsuccamt = daymaxsuccamt;
	}

	public String getBankprov() {
		return this.bankprov;
	}

	public void setBankprov(String bankprov) {
		this.bankprov = bankprov;
	}

	/**
	 * The single-transaction limit is a separate string from the daily and monthly amounts; parse
	 * each before relating them, e.g. 1000 per transaction against 5000 per day.
	 */
	public String getMaxsingleamt() {
		return this.maxsingleamt;
	}

	public void setMaxsingleamt(String maxsingleamt) {
		this.maxsingleamt = maxsingleamt;
	}

	/**
	 * Last of the getter pairs; like the rest it returns null until set.
	 */
	public String getAcname() {
		return this.acname;
	}

	public void setAcname(String acname) {
		this.acname = acname;
	}

}
