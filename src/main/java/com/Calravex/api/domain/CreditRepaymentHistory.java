/*
 * Holds one daily accrual line of a credit repayment: capital in use, day count, period rate and
 * daily interest, fixed interest, overdue flag, dates, and user and serial ids. Every value is a
 * string under a matching @ApiField key. The accessors only read or assign fields, so no interest
 * is computed here.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class CreditRepaymentHistory extends RopObject {
    private static final long serialVersionUID = 2491528651932375471L;

    /**
     * 固定利息
     */
    @ApiField("fixedinterest")
    private String fixedinterest;

    /**
     * 入账日
     */
    @ApiField("accountdate")
    private String accountdate;

    /**
     * 计息天数
     */
    @ApiField("capitaldays")
    private String capitaldays;

    /**
     * repaydate
     */
    @ApiField("repaydate")
    private String repaydate;

    /**
     * 当期利率
     */
    @ApiField("interestrate")
    private String interestrate;

    /**
     * 逾期标志0(未逾期)/1（逾期）
     */
    @ApiField("overdueflag")
    private String overdueflag;

    /**
     * 还款日
     */
    @ApiField("repaymentdate")
    private String repaymentdate;

    /**
     * 用户ID
     */
    @ApiField("userid")
    private String userid;

    /**
     * 当期每日利息
     */
    @ApiField("daysinterestrate")
    private String daysinterestrate;

    /**
     * 每日记账明细的主键
     */
    @ApiField("daysumid")
    private String daysumid;

    /**
     * 资金占用总额
     */
    @ApiField("capital")
    private String capital;

    /**
     * 流水号
     */
    @ApiField("repayid")
    private String repayid;

    public String getFixedinterest() {
        return this.fixedinterest;
    }

    public void setFixedinterest(String fixedinterest) {
        this.fixedinterest = fixedinterest;
    }

    public String getAccountdate() {
        return this.accountdate;
    }

    public void setAccountdate(String accountdate) {
        this.accountdate = accountdate;
    }

    /**
     * The day count is text, so parse it before arithmetic; Integer.parseInt throws
     * NumberFormatException for null or non-numeric values.
     */
    public String getCapitaldays() {
        return this.capitaldays;
    }

    public void setCapitaldays(String capitaldays) {
        this.capitaldays = capitaldays;
    }

    /**
     * repaydate and repaymentdate (the repayment day) are two separate date fields, set
     * independently, and nothing links them.
     */
    public String getRepaydate() {
        return this.repaydate;
    }

    public void setRepaydate(String repaydate) {
        this.repaydate = repaydate;
    }

    public String getInterestrate() {
        return this.interestrate;
    }

    public void setInterestrate(String interestrate) {
        this.interestrate = interestrate;
    }

    /**
     * The flag is "0" or "1" as text. Writing "1".equals(getOverdueflag()) tolerates null, while
     * getOverdueflag().equals("1") throws on null.
     */
    public String getOverdueflag() {
        return this.overdueflag;
    }

    public void setOverdueflag(String overdueflag) {
        this.overdueflag = overdueflag;
    }

    public String getRepaymentdate() {
        return this.repaymentdate;
    }

    public void setRepaymentdate(String repaymentdate) {
        this.repaymentdate = repaymentdate;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getDaysinterestrate() {
        return this.daysinterestrate;
    }

    public void setDaysinterestrate(String daysinterestrate) {
        this.daysinterestrate = daysinterestrate;
    }

    /**
     * This is the primary key of the daily ledger detail row, distinct from repayid, which holds
     * the serial number; both are text.
     */
    public String getDaysumid() {
        return this.daysumid;
    }

    public void setDaysumid(String daysumid) {
        this.daysumid = daysumid;
    }

    /**
     * The amount is text, so parse it with BigDecimal to avoid binary rounding: as doubles, 0.1 +
     * 0.2 gives 0.30000000000000004.
     */
    public String getCapital() {
        return this.capital;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public String getRepayid() {
        return this.repayid;
    }

    public void setRepayid(String repayid) {
        this.repayid = repayid;
    }

}
