/*
 * Describes one payout to a payee account as a JAXB root element: setters fill the fields and the
 * annotated getters set the XML element names. Every value is held as a String. Three setters take
 * enum types and store their toString text, while the rest store the argument unchanged. Nothing
 * is validated, so the required fields, defaults and uniqueness noted on the fields are left to
 * callers.
 */
package com.Calravex.api.domain;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No root name is given, so JAXB derives the element name from the class name.
 */
@XmlRootElement
public class DetailRequest {
    // 请求流水号（唯一）
    private String Sn;

    // 出款商户编号（默认不填）
    private String EUserCode;

    // 银行编码（参见附录）
    private String BankCode;

    // 账户类型；Personal-对私账户；Company-对公账户
    private String AccountType;

    // 收款人账号
    private String AccountNo;

    // 收款人名称
    private String AccountName;

    // 省份编码（参见附录）
    private String Province;

    // 地级市（参见附录）
    private String City;

    // 银行支行名称（农业银行无法返回银行名称，建议填写此字段）
    private String BankName;

    // 账户属性Private-私有；Public-公有
    private String AccountProp;

    // 转账金额
    private String Amount;

    // 币种；CYN-人民币；HKD-港元
    private String Currency;

    // 出款服务类型 "":实时（使用直联通道T+0清算） {空串} W:普通订单流程（使用自动受理通道，不推荐使用） P:批量出款流程（使用手工受理通道，不推荐使用）
    private String Protocol;

    // 请求发起者账号ID （行号）
    private String ProtocolUserID;

    // 证件类型——默认为X:其他
    private String IDType;

    // 证件编号——默认为空，银行卡信息必填。
    private String ID;

    // 联系方式——默认为空
    private String Tel;

    // 客户ID——默认为空
    private String CustUserID;

    // 附言
    private String Remark;

    // 摘要（目前广发中信工行不支持填报）
    private String Summary;

    /**
     * Element names are set explicitly on each getter, so renaming a getter or field does not
     * change the XML; the capitalised names here are what get written.
     */
    @XmlElement(name = "Sn")
    public String getSn() {
        return Sn;
    }

    /**
     * The class does not enforce the uniqueness the field comment asks for; callers must supply a
     * fresh serial for each request.
     */
    public void setSn(String sn) {
        Sn = sn;
    }

    @XmlElement(name = "EUserCode")
    public String getEUserCode() {
        return EUserCode;
    }

    public void setEUserCode(String EUserCode) {
        this.EUserCode = EUserCode;
    }

    @XmlElement(name = "BankCode")
    public String getBankCode() {
        return BankCode;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    @XmlElement(name = "AccountType")
    public String getAccountType() {
        return AccountType;
    }

    /**
     * Stores accountType.toString(), so the XML gets whatever text the enum renders; a null
     * argument throws NullPointerException.
     */
    public void setAccountType(AccountType accountType) {
        AccountType = accountType.toString();
    }

    @XmlElement(name = "AccountNo")
    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    @XmlElement(name = "AccountName")
    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    @XmlElement(name = "Province")
    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    @XmlElement(name = "City")
    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    @XmlElement(name = "BankName")
    public String getBankName() {
        return BankName;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }

    @XmlElement(name = "AccountProp")
    public String getAccountProp() {
        return AccountProp;
    }

    /**
     * Follows the same pattern as setAccountType: an enum goes in, its toString text is stored,
     * and null throws.
     */
    public void setAccountProp(AccountProp accountProp) {
        AccountProp = accountProp.toString();
    }

    @XmlElement(name = "Amount")
    public String getAmount() {
        return Amount;
    }

    /**
     * Amount is free text; no format or sign check is made here.
     */
    public void setAmount(String amount) {
        Amount = amount;
    }

    @XmlElement(name = "Currency")
    public String getCurrency() {
        return Currency;
    }

    /**
     * Stores currency.toString(); a null argument throws NullPointerException.
     */
    public void setCurrency(Currency currency) {
        Currency = currency.toString();
    }

    @XmlElement(name = "Protocol")
    public String getProtocol() {
        return Protocol;
    }

    /**
     * The value is passed through as given. An empty string and null differ: JAXB writes an empty
     * element for "" by default and leaves the element out for null.
     */
    public void setProtocol(String protocol) {
        Protocol = protocol;
    }

    @XmlElement(name = "ProtocolUserID")
    public String getProtocolUserID() {
        return ProtocolUserID;
    }

    public void setProtocolUserID(String protocolUserID) {
        ProtocolUserID = protocolUserID;
    }

    @XmlElement(name = "IDType")
    public String getIDType() {
        return IDType;
    }

    /**
     * Takes a raw code string rather than the IDType enum; IDType.Other.getCode() gives the
     * documented default "X".
     */
    public void setIDType(String iDType) {
        IDType = iDType;
    }

    @XmlElement(name = "ID")
    public String getID() {
        return ID;
    }

    /**
     * Nothing checks that ID is set when bank-card details are given, although the field comment
     * requires it.
     */
    public void setID(String iD) {
        ID = iD;
    }

    @XmlElement(name = "Tel")
    public String getTel() {
        return Tel;
    }

    public void setTel(String tel) {
        Tel = tel;
    }

    @XmlElement(name = "CustUserID")
    public String getCustUserID() {
        return CustUserID;
    }

    public void setCustUserID(String custUserID) {
        CustUserID = custUserID;
    }

    @XmlElement(name = "Remark")
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    @XmlElement(name = "Summary")
    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        Summary = summary;
    }

}
