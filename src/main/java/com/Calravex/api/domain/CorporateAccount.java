/*
 * Describes one corporate bank account: holder identity and certificate, bank head office, branch,
 * city and province, account number, currency, review status and timestamps. Every field is a
 * string bound to an @ApiField key equal to its name. The getters and setters only read or assign
 * that field, so no validation, parsing or cross-field rule is enforced here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class CorporateAccount extends RopObject {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized CorporateAccount objects fail to load.
     */
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 证件号码
     */
    @ApiField("certificatenumber")
    private String certificatenumber;

    /**
     * 币种
     */
    @ApiField("currency")
    private String currency;

    /**
     * 开户日期
     */
    @ApiField("openaccountdate")
    private String openaccountdate;

    /**
     * 银行分行
     */
    @ApiField("bankbranchname")
    private String bankbranchname;

    /**
     * 开户银行
     */
    @ApiField("openaccountdescription")
    private String openaccountdescription;

    /**
     * 银行总行标识
     */
    @ApiField("bankhead")
    private String bankhead;

    /**
     * 企业用户对公账户ID
     */
    @ApiField("corporateaccountid")
    private String corporateaccountid;

    /**
     * 账户实名
     */
    @ApiField("accountrealname")
    private String accountrealname;

    /**
     * 证件类型company	代表企业 ，personal	代表个人 （企业用户需要）
     */
    @ApiField("certificatetype")
    private String certificatetype;

    /**
     * 最后更新时间
     */
    @ApiField("updatedtime")
    private String updatedtime;

    /**
     * 银行城市
     */
    @ApiField("bankcity")
    private String bankcity;

    /**
     * 创建时间
     */
    @ApiField("createdtime")
    private String createdtime;

    /**
     * 银行总行
     */
    @ApiField("bankheadname")
    private String bankheadname;

    /**
     * 账号
     */
    @ApiField("accountnumber")
    private String accountnumber;

    /**
     * No description accompanies this key, so it is carried as an opaque string; the same key
     * appears in CreditRateTemplate, where its note calls it the logged-in user's root
     * information.
     */
    @ApiField("rootinstcd")
    private String rootinstcd;

    /**
     * 账户状态(1：尚未审核，2：审核中，3：审核不通过，4：不可用，5：可用）
     */
    @ApiField("statusid")
    private String statusid;

    /**
     * 银行支行
     */
    @ApiField("bankbranch")
    private String bankbranch;

    /**
     * 银行省份
     */
    @ApiField("bankprovince")
    private String bankprovince;

    /**
     * This number is read together with certificatetype (company or personal, per that field's
     * note), and nothing here checks that the two agree.
     */
    public String getCertificatenumber() {
        return this.certificatenumber;
    }

    public void setCertificatenumber(String certificatenumber) {
        this.certificatenumber = certificatenumber;
    }

    /**
     * Currency is a plain string here, not the Currency enum of this package. Mapping it, for
     * example "CNY" via Currency.valueOf, is left to callers, and valueOf throws
     * IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getOpenaccountdate() {
        return this.openaccountdate;
    }

    public void setOpenaccountdate(String openaccountdate) {
        this.openaccountdate = openaccountdate;
    }

    public String getBankbranchname() {
        return this.bankbranchname;
    }

    public void setBankbranchname(String bankbranchname) {
        this.bankbranchname = bankbranchname;
    }

    public String getOpenaccountdescription() {
        return this.openaccountdescription;
    }

    public void setOpenaccountdescription(String openaccountdescription) {
        this.openaccountdescription = openaccountdescription;
    }

    /**
     * getBankhead gives the head-office identifier and getBankheadname gives its display name;
     * they are set independently, so they can disagree.
     */
    public String getBankhead() {
        return this.bankhead;
    }

    public void setBankhead(String bankhead) {
        this.bankhead = bankhead;
    }

    public String getCorporateaccountid() {
        return this.corporateaccountid;
    }

    public void setCorporateaccountid(String corporateaccountid) {
        this.corporateaccountid = corporateaccountid;
    }

    public String getAccountrealname() {
        return this.accountrealname;
    }

    public void setAccountrealname(String accountrealname) {
        this.accountrealname = accountrealname;
    }

    public String getCertificatetype() {
        return this.certificatetype;
    }

    public void setCertificatetype(String certificatetype) {
        this.certificatetype = certificatetype;
    }

    /**
     * Timestamps are unparsed strings, so ordering by createdtime or updatedtime requires the
     * caller to parse them.
     */
    public String getUpdatedtime() {
        return this.updatedtime;
    }

    public void setUpdatedtime(String updatedtime) {
        this.updatedtime = updatedtime;
    }

    public String getBankcity() {
        return this.bankcity;
    }

    public void setBankcity(String bankcity) {
        this.bankcity = bankcity;
    }

    public String getCreatedtime() {
        return this.createdtime;
    }

    public void setCreatedtime(String createdtime) {
        this.createdtime = createdtime;
    }

    public String getBankheadname() {
        return this.bankheadname;
    }

    public void setBankheadname(String bankheadname) {
        this.bankheadname = bankheadname;
    }

    /**
     * The account number is kept as a string, so leading zeros survive; converting it to a number
     * would drop them.
     */
    public String getAccountnumber() {
        return this.accountnumber;
    }

    public void setAccountnumber(String accountnumber) {
        this.accountnumber = accountnumber;
    }

    public String getRootinstcd() {
        return this.rootinstcd;
    }

    public void setRootinstcd(String rootinstcd) {
        this.rootinstcd = rootinstcd;
    }

    /**
     * Status codes come back as text, so a usability test means comparing with "5"; values outside
     * 1 to 5, and null, pass through unchecked.
     */
    public String getStatusid() {
        return this.statusid;
    }

    public void setStatusid(String statusid) {
        this.statusid = statusid;
    }

    public String getBankbranch() {
        return this.bankbranch;
    }

    public void setBankbranch(String bankbranch) {
        this.bankbranch = bankbranch;
    }

    public String getBankprovince() {
        return this.bankprovince;
    }

    public void setBankprovince(String bankprovince) {
        this.bankprovince = bankprovince;
    }

}
