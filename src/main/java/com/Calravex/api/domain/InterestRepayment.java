/*
 * Holds one repayment period of a loan: amounts due and repaid, overdue flags and fines, dates,
 * status, and linking ids for user, order, credit review and provider. Every field is a String
 * under a fixed @ApiField key, and each accessor only stores or returns it. No amount is computed
 * from another, and codes are not checked against their listed values. Callers parse numbers and
 * dates themselves and must be ready for codes outside the listed sets.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 借款利息还款表
 */
public class InterestRepayment extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 该还款周期应还本金
	*/
	@ApiField("shouldcapital")
	private String shouldcapital;
	
	/**
	 * 本金逾期标示1逾期，2顺延0无
	*/
	@ApiField("overdueflag_a")
	private String overdueflag_a;
	
	/**
	 * 机构码：（API返回）
	*/
	@ApiField("rootinstcd")
	private String rootinstcd;
	
	/**
	 * 信用审核主键
	*/
	@ApiField("creditresultid")
	private String creditresultid;
	
	/**
	 * 应还款日
	*/
	@ApiField("shouldrepaymentdate")
	private String shouldrepaymentdate;
	
	/**
	 * 剩余未还总金额
	*/
	@ApiField("overplusamount")
	private String overplusamount;
	
	/**
	 * 提前还款已还利息
	*/
	@ApiField("advanceinterest")
	private String advanceinterest;
	
	/**
	 * 产品编号
	*/
	@ApiField("productid")
	private String productid;
	
	/**
	 * 应还利息
	*/
	@ApiField("shouldinterest")
	private String shouldinterest;
	
	/**
	 * 创建时间
	*/
	@ApiField("createdtime")
	private String createdtime;
	
	/**
	 * 应还款总额
	*/
	@ApiField("shouldamount")
	private String shouldamount;
	
	/**
	 * 利息逾期标示1逾期，2顺延0无
	*/
	@ApiField("overdueflag_b")
	private String overdueflag_b;
	
	/**
	 * 逾期未还滞纳金总额
	*/
	@ApiField("overduefine")
	private String overduefine;
	
	/**
	 * 借款主键
	*/
	@ApiField("userorderid")
	private String userorderid;
	
	/**
	 * 制单时利率
	*/
	@ApiField("periodsummary")
	private String periodsummary;
	
	/**
	 * 状态(0初始1已还款2还款中3逾期6提前还款7取消8自主还款9提前还款4违约5提前还款取消)
	*/
	@ApiField("statusid")
	private String statusid;
	
	/**
	 * 订单编号
	*/
	@ApiField("orderid")
	private String orderid;
	
	/**
	 * 己还金额
	*/
	@ApiField("repaidamount")
	private String repaidamount;
	
	/**
	 * 提前还款金额
	*/
	@ApiField("advanceamount")
	private String advanceamount;
	
	/**
	 * 制单时的信用审核主键
	*/
	@ApiField("creditagreementid")
	private String creditagreementid;
	
	/**
	 * 主键
	*/
	@ApiField("interid")
	private String interid;
	
	/**
	 * 逾期天数
	*/
	@ApiField("overduedays")
	private String overduedays;
	
	/**
	 * 第x期(从1开始)
	*/
	@ApiField("periodcurrent")
	private String periodcurrent;
	
	/**
	 * 免息还款日：临界值（上一期或出账日）
	*/
	@ApiField("interestfree")
	private String interestfree;
	
	/**
	 * 实际还款日期
	*/
	@ApiField("repaidrepaymentdate")
	private String repaidrepaymentdate;
	
	/**
	 * 订单类型：（API就是1，其它2）
	*/
	@ApiField("ordertype")
	private String ordertype;
	
	/**
	 * 借款人
	*/
	@ApiField("userid")
	private String userid;
	
	/**
	 * 已还利息
	*/
	@ApiField("repaidinterest")
	private String repaidinterest;
	
	/**
	 * 更新时间
	*/
	@ApiField("updatedtime")
	private String updatedtime;
	
	/**
	 * Maps the "overdueinterest" key; like every field here, it is held as unparsed text.
	 */
	@ApiField("overdueinterest")
	private String overdueinterest;
	
	/**
	 * 授信授主键
	*/
	@ApiField("providerid")
	private String providerid;

	/**
	 * Principal due for this period, as text; nothing ties it to shouldinterest or shouldamount.
	 */
	public String getShouldcapital() {
		return shouldcapital;
	}

	public void setShouldcapital(String shouldcapital) {
		this.shouldcapital = shouldcapital;
	}

	/**
	 * Principal overdue flag per the field comment: "1" overdue, "2" deferred, "0" none; it is
	 * stored without checking.
	 */
	public String getOverdueflag_a() {
		return overdueflag_a;
	}

	public void setOverdueflag_a(String overdueflag_a) {
		this.overdueflag_a = overdueflag_a;
	}

	public String getRootinstcd() {
		return rootinstcd;
	}

	public void setRootinstcd(String rootinstcd) {
		this.rootinstcd = rootinstcd;
	}

	public String getCreditresultid() {
		return creditresultid;
	}

	public void setCreditresultid(String creditresultid) {
		this.creditresultid = creditresultid;
	}

	/**
	 * Due date as text; compare it with repaidrepaymentdate only after parsing, since no format is
	 * fixed here.
	 */
	public String getShouldrepaymentdate() {
		return shouldrepaymentdate;
	}

	public void setShouldrepaymentdate(String shouldrepaymentdate) {
		this.shouldrepaymentdate = shouldrepaymentdate;
	}

	/**
	 * Remaining unpaid total as text; it is not recomputed when repaidamount changes.
	 */
	public String getOverplusamount() {
		return overplusamount;
	}

	public void setOverplusamount(String overplusamount) {
		this.overplusamount = overplusamount;
	}

	public String getAdvanceinterest() {
		return advanceinterest;
	}

	public void setAdvanceinterest(String advanceinterest) {
		this.advanceinterest = advanceinterest;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getShouldinterest() {
		return shouldinterest;
	}

	public void setShouldinterest(String shouldinterest) {
		this.shouldinterest = shouldinterest;
	}

	public String getCreatedtime() {
		return createdtime;
	}

	public void setCreatedtime(String createdtime) {
		this.createdtime = createdtime;
	}

	public String getShouldamount() {
		return shouldamount;
	}

	public void setShouldamount(String shouldamount) {
		this.shouldamount = shouldamount;
	}

	public String getOverdueflag_b() {
		return overdueflag_b;
	}

	/**
	 * The interest flag uses the same codes as overdueflag_a but is set separately, so the two can
	 * differ.
	 */
	public void setOverdueflag_b(String overdueflag_b) {
		this.overdueflag_b = overdueflag_b;
	}

	public String getOverduefine() {
		return overduefine;
	}

	public void setOverduefine(String overduefine) {
		this.overduefine = overduefine;
	}

	/**
	 * userorderid and orderid are separate keys; this class does not link them or check one
	 * against the other.
	 */
	public String getUserorderid() {
		return userorderid;
	}

	public void setUserorderid(String userorderid) {
		this.userorderid = userorderid;
	}

	public String getPeriodsummary() {
		return periodsummary;
	}

	public void setPeriodsummary(String periodsummary) {
		this.periodsummary = periodsummary;
	}

	/**
	 * Status is code text as listed in the field comment (0 initial, 1 repaid, 2 repaying, 3
	 * overdue, and so on). It is not mapped to an enum, so compare it as a string, for example
	 * "3".equals(getStatusid()).
	 */
	public String getStatusid() {
		return statusid;
	}

	public void setStatusid(String statusid) {
		this.statusid = statusid;
	}

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getRepaidamount() {
		return repaidamount;
	}

	public void setRepaidamount(String repaidamount) {
		this.repaidamount = repaidamount;
	}

	/**
	 * The early repayment amount and advanceinterest are separate fields; setting one does not
	 * adjust the other.
	 */
	public String getAdvanceamount() {
		return advanceamount;
	}

	public void setAdvanceamount(String advanceamount) {
		this.advanceamount = advanceamount;
	}

	public String getCreditagreementid() {
		return creditagreementid;
	}

	public void setCreditagreementid(String creditagreementid) {
		this.creditagreementid = creditagreementid;
	}

	public String getInterid() {
		return interid;
	}

	public void setInterid(String interid) {
		this.interid = interid;
	}

	/**
	 * Overdue days as text; "0" and null are distinct, since no default is applied.
	 */
	public String getOverduedays() {
		return overduedays;
	}

	public void setOverduedays(String overduedays) {
		this.overduedays = overduedays;
	}

	/**
	 * Period number counting from 1, for example "1" for the first period. It is kept as text, so
	 * "10" sorts before "2" when compared as strings.
	 */
	public String getPeriodcurrent() {
		return periodcurrent;
	}

	public void setPeriodcurrent(String periodcurrent) {
		this.periodcurrent = periodcurrent;
	}

	/**
	 * Interest-free cutoff kept as text; per the field comment it is the previous period or the
	 * statement date.
	 */
	public String getInterestfree() {
		return interestfree;
	}

	public void setInterestfree(String interestfree) {
		this.interestfree = interestfree;
	}

	public String getRepaidrepaymentdate() {
		return repaidrepaymentdate;
	}

	public void setRepaidrepaymentdate(String repaidrepaymentdate) {
		this.repaidrepaymentdate = repaidrepaymentdate;
	}

	/**
	 * Order type is "1" for API orders and "2" otherwise, per the field comment; it is not
	 * validated.
	 */
	public String getOrdertype() {
		return ordertype;
	}

	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getRepaidinterest() {
		return repaidinterest;
	}

	public void setRepaidinterest(String repaidinterest) {
		this.repaidinterest = repaidinterest;
	}

	public String getUpdatedtime() {
		return updatedtime;
	}

	public void setUpdatedtime(String updatedtime) {
		this.updatedtime = updatedtime;
	}

	/**
	 * Returns whatever was set, or null if the value was never filled.
	 */
	public String getOverdueinterest() {
		return overdueinterest;
	}

	public void setOverdueinterest(String overdueinterest) {
		this.overdueinterest = overdueinterest;
	}

	public String getProviderid() {
		return providerid;
	}

	public void setProviderid(String providerid) {
		this.providerid = providerid;
	}

}
