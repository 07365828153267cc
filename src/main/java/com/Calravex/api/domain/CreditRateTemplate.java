/*
 * Holds one credit rate template: interest rate and term values, one-off and periodic service fees
 * with their unit and collection-mode codes, overdue rate and penalty, bill and repayment days,
 * status, and product, provider and capital-side ids, plus fields expansiona to expansionf. Each
 * value is a string under an @ApiField key equal to its field name. The class stores codes only,
 * so reading an amount correctly means combining it with its unit and mode fields, which no method
 * here does.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class CreditRateTemplate extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 一次性费用收取方式3为全部收取，4为按实际使用（当advavaoneoff>0时起作用）
     */
    @ApiField("rateadvaoneoff")
    private String rateadvaoneoff;

    /**
     * 创建时间
     */
    @ApiField("createdtime")
    private String createdtime;

    /**
     * 主键id
     */
    @ApiField("rateid")
    private String rateid;

    /**
     * timeunit（4D日，3M为月）
     */
    @ApiField("ratetimeunit")
    private String ratetimeunit;

    /**
     * 期间服务费收取方式3为全部收取，4为按实际使用（当advavasect>0时起作用）
     */
    @ApiField("advancefeessectunit")
    private String advancefeessectunit;

    /**
     * interestoverunit（1元/次，2%（值65为65%））
     */
    @ApiField("rateinterestoverunit")
    private String rateinterestoverunit;

    /**
     * interestform1为IRR，2为APR
     */
    @ApiField("rateinteresttype")
    private String rateinteresttype;

    /**
     * 当前登录用户归属根信息
     */
    @ApiField("rootinstcd")
    private String rootinstcd;

    /**
     * expansione and its siblings expansiona to expansionf have no description, and nothing in
     * this class interprets them, so they pass through as opaque strings.
     */
    @ApiField("expansione")
    private String expansione;

    /**
     * property(1为不计息，2为计息)
     */
    @ApiField("rateproperty")
    private String rateproperty;

    /**
     * 产品编号
     */
    @ApiField("productid")
    private String productid;

    /**
     * 一次性费用单位（1元/次，2%（值65为65%））
     */
    @ApiField("advancefeesoneoffunit")
    private String advancefeesoneoffunit;

    /**
     * 超期利率
     */
    @ApiField("rateinterestover")
    private String rateinterestover;

    @ApiField("expansiond")
    private String expansiond;

    @ApiField("expansionc")
    private String expansionc;

    /**
     * 一次性费用advancefeesoneoff，平台端对accounttype对应的值为CreditCommon.UNIFORMTYPE（1为一次收取，2为百分比按日）,rate开头的费用是给上游的费用，advance开头的费用对合作方收取的费用
     */
    @ApiField("advancefeesoneoff")
    private String advancefeesoneoff;

    /**
     * 期限（15个日单位或无利息期）
     */
    @ApiField("ratetimey")
    private String ratetimey;

    @ApiField("expansiona")
    private String expansiona;

    /**
     * 违约金
     */
    @ApiField("overduefees")
    private String overduefees;

    /**
     * 固定还款日（最后还款日）
     */
    @ApiField("repaymentday")
    private String repaymentday;

    /**
     * 出账日
     */
    @ApiField("billday")
    private String billday;

    /**
     * 利息单位（1元/日，2%（值65为65%））
     */
    @ApiField("rateunit")
    private String rateunit;

    /**
     * timeunit（4D日，3M为月）
     */
    @ApiField("ratetimex")
    private String ratetimex;

    @ApiField("expansionb")
    private String expansionb;

    /**
     * 计息逻辑(2为天）
     */
    @ApiField("rateinterestform")
    private String rateinterestform;

    /**
     * 期间服务费期间advavasect，advavasectunit（当accounttype为0时1为全部收取，2为按实际使用）
     */
    @ApiField("advancefeessect")
    private String advancefeessect;

    /**
     * 利率
     */
    @ApiField("ratey")
    private String ratey;

    /**
     * 期间使用费单位advavasectunit（1元/次，2%（值65为65%））
     */
    @ApiField("rateadvasectunit")
    private String rateadvasectunit;

    @ApiField("expansionf")
    private String expansionf;

    /**
     * 一次性费用收取方式3为全部收取，4为按实际使用（当advavaoneoff>0时起作用）
     */
    @ApiField("rateadvaoneoffunit")
    private String rateadvaoneoffunit;

    /**
     * 期间费用
     */
    @ApiField("ratex")
    private String ratex;

    /**
     * 违约金单位（1元/日，2%）
     */
    @ApiField("overduefeesunit")
    private String overduefeesunit;

    /**
     * 发放方用户id
     */
    @ApiField("providerid")
    private String providerid;

    /**
     * 最后更新时间
     */
    @ApiField("updatedtime")
    private String updatedtime;

    /**
     * 期间服务费单位advavasectunit（1元/次，2%（值65为65%））
     */
    @ApiField("rateadvasect")
    private String rateadvasect;

    /**
     * 1为可使用2为不可用
     */
    @ApiField("statusid")
    private String statusid;

    /**
     * 资方id
     */
    @ApiField("ratetype")
    private String ratetype;

    /**
     * This mode code only matters when the one-off fee is positive. Since both are strings, a
     * caller must parse the fee first; a fee of "0" means the mode is ignored.
     */
    public String getRateadvaoneoff() {
        return this.rateadvaoneoff;
    }

    public void setRateadvaoneoff(String rateadvaoneoff) {
        this.rateadvaoneoff = rateadvaoneoff;
    }

    public String getCreatedtime() {
        return this.createdtime;
    }

    public void setCreatedtime(String createdtime) {
        this.createdtime = createdtime;
    }

    /**
     * The primary key is held as text, so compare ids with equals, not ==, because two equal ids
     * can be distinct String objects.
     */
    public String getRateid() {
        return this.rateid;
    }

    public void setRateid(String rateid) {
        this.rateid = rateid;
    }

    /**
     * The unit is raw text with no enum or parsing applied, so callers must match the exact stored
     * string against the codes in the field note.
     */
    public String getRatetimeunit() {
        return this.ratetimeunit;
    }

    public void setRatetimeunit(String ratetimeunit) {
        this.ratetimeunit = ratetimeunit;
    }

    public String getAdvancefeessectunit() {
        return this.advancefeessectunit;
    }

    public void setAdvancefeessectunit(String advancefeessectunit) {
        this.advancefeessectunit = advancefeessectunit;
    }

    /**
     * With unit "2" the value is a percentage, so a stored rateinterestover of "65" becomes the
     * factor 0.65 after parsing and dividing by 100. With unit "1" the same "65" is a flat amount
     * per occurrence.
     */
    public String getRateinterestoverunit() {
        return this.rateinterestoverunit;
    }

    public void setRateinterestoverunit(String rateinterestoverunit) {
        this.rateinterestoverunit = rateinterestoverunit;
    }

    /**
     * This code selects IRR ("1") or APR ("2"), which state the cost of the same ratey
     * differently, so ratey cannot be read without it.
     */
    public String getRateinteresttype() {
        return this.rateinteresttype;
    }

    public void setRateinteresttype(String rateinteresttype) {
        this.rateinteresttype = rateinteresttype;
    }

    public String getRootinstcd() {
        return this.rootinstcd;
    }

    public void setRootinstcd(String rootinstcd) {
        this.rootinstcd = rootinstcd;
    }

    public String getExpansione() {
        return this.expansione;
    }

    public void setExpansione(String expansione) {
        this.expansione = expansione;
    }

    /**
     * When this is "1" (no interest, per the field note), the interest fields may still hold
     * values, since nothing here clears them, so callers should check this first.
     */
    public String getRateproperty() {
        return this.rateproperty;
    }

    public void setRateproperty(String rateproperty) {
        this.rateproperty = rateproperty;
    }

    public String getProductid() {
        return this.productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getAdvancefeesoneoffunit() {
        return this.advancefeesoneoffunit;
    }

    public void setAdvancefeesoneoffunit(String advancefeesoneoffunit) {
        this.advancefeesoneoffunit = advancefeesoneoffunit;
    }

    public String getRateinterestover() {
        return this.rateinterestover;
    }

    public void setRateinterestover(String rateinterestover) {
        this.rateinterestover = rateinterestover;
    }

    public String getExpansiond() {
        return this.expansiond;
    }

    public void setExpansiond(String expansiond) {
        this.expansiond = expansiond;
    }

    public String getExpansionc() {
        return this.expansionc;
    }

    public void setExpansionc(String expansionc) {
        this.expansionc = expansionc;
    }

    /**
     * Read this fee only together with advancefeesoneoffunit. The two setters are independent, so
     * updating one without the other changes what the fee means.
     */
    public String getAdvancefeesoneoff() {
        return this.advancefeesoneoff;
    }

    public void setAdvancefeesoneoff(String advancefeesoneoff) {
        this.advancefeesoneoff = advancefeesoneoff;
    }

    public String getRatetimey() {
        return this.ratetimey;
    }

    public void setRatetimey(String ratetimey) {
        this.ratetimey = ratetimey;
    }

    public String getExpansiona() {
        return this.expansiona;
    }

    public void setExpansiona(String expansiona) {
        this.expansiona = expansiona;
    }

    /**
     * Read this with overduefeesunit: "1" makes the value an amount per day and "2" a percentage,
     * so "5" means either 5 per day or 5%.
     */
    public String getOverduefees() {
        return this.overduefees;
    }

    public void setOverduefees(String overduefees) {
        this.overduefees = overduefees;
    }

    /**
     * The bill day and the repayment day are independent strings, and nothing here ensures the
     * repayment day falls after the bill day.
     */
    public String getRepaymentday() {
        return this.repaymentday;
    }

    public void setRepaymentday(String repaymentday) {
        this.repaymentday = repaymentday;
    }

    public String getBillday() {
        return this.billday;
    }

    public void setBillday(String billday) {
        this.billday = billday;
    }

    public String getRateunit() {
        return this.rateunit;
    }

    public void setRateunit(String rateunit) {
        this.rateunit = rateunit;
    }

    public String getRatetimex() {
        return this.ratetimex;
    }

    public void setRatetimex(String ratetimex) {
        this.ratetimex = ratetimex;
    }

    public String getExpansionb() {
        return this.expansionb;
    }

    public void setExpansionb(String expansionb) {
        this.expansionb = expansionb;
    }

    public String getRateinterestform() {
        return this.rateinterestform;
    }

    public void setRateinterestform(String rateinterestform) {
        this.rateinterestform = rateinterestform;
    }

    /**
     * This is the periodic service fee charged to the partner. Its collection mode is in
     * advancefeessectunit, whose "3" and "4" codes apply only when this value is above zero.
     */
    public String getAdvancefeessect() {
        return this.advancefeessect;
    }

    public void setAdvancefeessect(String advancefeessect) {
        this.advancefeessect = advancefeessect;
    }

    /**
     * The rate is held as text and its unit comes from rateunit: with "2" it is a percentage, so
     * "65" means 65% rather than 65 per day.
     */
    public String getRatey() {
        return this.ratey;
    }

    public void setRatey(String ratey) {
        this.ratey = ratey;
    }

    public String getRateadvasectunit() {
        return this.rateadvasectunit;
    }

    public void setRateadvasectunit(String rateadvasectunit) {
        this.rateadvasectunit = rateadvasectunit;
    }

    public String getExpansionf() {
        return this.expansionf;
    }

    public void setExpansionf(String expansionf) {
        this.expansionf = expansionf;
    }

    public String getRateadvaoneoffunit() {
        return this.rateadvaoneoffunit;
    }

    public void setRateadvaoneoffunit(String rateadvaoneoffunit) {
        this.rateadvaoneoffunit = rateadvaoneoffunit;
    }

    public String getRatex() {
        return this.ratex;
    }

    public void setRatex(String ratex) {
        this.ratex = ratex;
    }

    public String getOverduefeesunit() {
        return this.overduefeesunit;
    }

    public void setOverduefeesunit(String overduefeesunit) {
        this.overduefeesunit = overduefeesunit;
    }

    public String getProviderid() {
        return this.providerid;
    }

    public void setProviderid(String providerid) {
        this.providerid = providerid;
    }

    public String getUpdatedtime() {
        return this.updatedtime;
    }

    public void setUpdatedtime(String updatedtime) {
        this.updatedtime = updatedtime;
    }

    public String getRateadvasect() {
        return this.rateadvasect;
    }

    public void setRateadvasect(String rateadvasect) {
        this.rateadvasect = rateadvasect;
    }

    /**
     * Per the field note only "1" marks the template usable. Compare it as a string, since
     * Integer.parseInt throws NumberFormatException on null.
     */
    public String getStatusid() {
        return this.statusid;
    }

    public void setStatusid(String statusid) {
        this.statusid = statusid;
    }

    /**
     * Per its field note this holds the capital-side id, alongside providerid for the issuing
     * user; both are free strings.
     */
    public String getRatetype() {
        return this.ratetype;
    }

    public void setRatetype(String ratetype) {
        this.ratetype = ratetype;
    }

}
