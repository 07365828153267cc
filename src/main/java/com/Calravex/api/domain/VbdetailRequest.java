/*
 * Request body bound to XML through JAXB: the class is a root element, and each annotated getter
 * names its element explicitly. Four setters take typed values and store their toString() text,
 * while the rest copy strings directly. Every getter returns a String.
 */
package com.Calravex.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VbdetailRequest {


	/**
	 *序列号 商户流水号
	 *
	 */
	private String Sn;

	/**
	 *银行代码
	 */
	private String BankCode;

	/**
	 * 操作类型
	 * 
	 */
	private String OpType;

	/**
	 * 对公对私 
	 * 对公：0 
	 * 对私：1 
	 * 企业用户不能建立对私账户， 
	 * 对私账号不能调用收款接口。
	 */
	private String AccountType;

	/**
	 *账户号码 
	 * 对公银行账号与建行e账通的企业账号需统一：如是对公账户，则(卡号)
	 * 与e账通的企业账号要一致 对私或该字段未填写时使用渠道注册用户名及
	 * 电话号码，未填写时手机号为账号
	 */
	private String AccountNo;

	/**
	 *账户名称  填写时必须与定义的账户性质一致
	 */
	private String  AccountName;

	/**
	 *对私类型  
	 *单位：2or02 
	 *个人：1or01 
	 *建议使用数字形式返回类型
	 */
	private String  AccountProp;

	/**
	 *证件类型：
	 *否 见证件 代码表
	 *0代表身份证 
	 *1代表绿卡
	 */

	private String IDType;

	/**
	 *证件号码
	 *否  
	 */
	private String ID;

	/**
	 *关联银行卡
	 *是
	 */
	private String Relatedcard;

	/**
	 *电话 手机号
	 *否  与收款接口及商户名称同时填写时作为收款客户信息严格与建行ECFO的身份匹配
	 */
	private String Tel;

	/**
	 *商户备注
	 *否
	 */
	private String Merrem;

	/**
	 *附言
	 *否
	 */
	private String Remark;



	/**
	 * Element names are given explicitly because JAXB would otherwise derive them from the getter
	 * names, so getSn would become sn.
	 */
	@XmlElement(name="Sn")
	public String getSn() {
		return Sn;
	}

	public void setSn(String sn) {
		Sn = sn;
	}
	@XmlElement(name="BankCode")
	public String getBankCode() {
		return BankCode;
	}

	public void setBankCode(String bankCode) {
		BankCode = bankCode;
	}

	@XmlElement(name="AccountType")
	public String getAccountType() {
		return AccountType;
	}

	/**
	 * The bare name AccountType here means the field, not the parameter type, because Java
	 * resolves a simple name to a variable before a type. accountType must not be null, since
	 * toString() is called on it.
	 */
	public void setAccountType(AccountType accountType) {
		AccountType = accountType.toString();
	}

	@XmlElement(name="AccountNo")
	public String getAccountNo() {
		return AccountNo;
	}

	public void setAccountNo(String accountNo) {
		AccountNo = accountNo;
	}

	@XmlElement(name="AccountName")
	public String getAccountName() {
		return AccountName;
	}

	public void setAccountName(String accountName) {
		AccountName = accountName;
	}

	@XmlElement(name="AccountProp")
	public String getAccountProp() {
		return AccountProp;
	}

	public void setAccountProp(AccountProp accountProp) {
		// Stores the text form of accountProp. A null argument throws NullPointerException before
		// the field changes.
		AccountProp = accountProp.toString();
	}

	@XmlElement(name="IDType")
	public String getIDType() {
		return IDType;
	}

	public void setIDType(IDType idType) {
		IDType = idType.toString();
	}
	@XmlElement(name="ID")
	public String getID() {
		return ID;
	}

	public void setID(String id) {
		ID = id;
	}
	@XmlElement(name="Tel")
	public String getTel() {
		return Tel;
	}

	public void setTel(String tel) {
		Tel = tel;
	}

	
	@XmlElement(name="Remark")
	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}
	
	@XmlElement(name="OpType")
	public String getOpType() {
		return OpType;
	}

	/**
	 * Follows the same pattern as the other typed setters: the field receives opType.toString(),
	 * so the element carries whatever text that type's toString returns.
	 */
	public void setOpType(OpType opType) {
		OpType = opType.toString();
	}

	/**
	 * The element name RelatedCard differs in case from the field and getter, so the XML uses
	 * RelatedCard even though the Java names spell it Relatedcard.
	 */
	@XmlElement(name="RelatedCard")
	public String getRelatedcard() {
		return Relatedcard;
	}

	public void setRelatedcard(String relatedcard) {
		Relatedcard = relatedcard;
	}

	@XmlElement(name="Merrem")
	public String getMerrem() {
		return Merrem;
	}

	public void setMerrem(String merrem) {
		Merrem = merrem;
	}
	

}
