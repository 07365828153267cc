/*
 * Holds one repayment record as a flat set of String properties. The same group of values is kept
 * separately for a first, second and third party: due capital, interest and total, overdue flag,
 * days, interest, fine and total, due and repaid dates, repayment method and status. Beside them
 * sit the order, loan, credit, product and user ids the record belongs to. Each private field has
 * an @ApiField key spelled exactly like the field and is reached only through its own getter and
 * setter. No accessor reads another field, so properties share no state and need no call order.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * The fields are not grouped by party: the one-, two- and three-party variants of each value are
 * scattered through the class. When adding or changing a value, search for all three prefixes so
 * the parties stay symmetrical.
 */
public class  PartyRepayment  extends RopObject{
	     
    /**
     * Under Java serialization this fixed id, not one computed from the fields, decides whether a
     * stored form can be read back. Adding or removing a field below does not change it by itself.
     * Every domain class in this document uses the same literal.
     */
    private static final long serialVersionUID = 2491528651932375471L;

             /**
              * Status of the first party's side of the record, kept as an opaque String. This
              * class defines no set of allowed codes, so callers must compare against whatever
              * codes the data carries.
              */
             @ApiField("onepartystatusid")
             private String onepartystatusid;

                     /**
                      * Returns null until the setter has run, because an unset String field
                      * defaults to null in Java. Comparisons written as
                      * "code".equals(getOnepartystatusid()) therefore treat an unset status as no
                      * match instead of throwing.
                      */
                     public String getOnepartystatusid() {
                         return this.onepartystatusid; 
            }
            /**
             * Stores the value exactly as given: no trimming, no validation and no null check.
             * Every setter in this class behaves the same way.
             */
            public void setOnepartystatusid(String onepartystatusid) {
                    this.onepartystatusid = onepartystatusid;
                }    
                 /**
                  * Holds the credit agreement id. creditresultid further down holds the credit
                  * application id, and the class never checks that the two belong together.
                  */
                 @ApiField("creditagreementid")
             private String creditagreementid;
                      /**
            * 授信协议id
            **/
            
                     public String getCreditagreementid() {
                         return this.creditagreementid; 
            }
            public void setCreditagreementid(String creditagreementid) {
                    this.creditagreementid = creditagreementid;
                }    
                 /**
                  * Second-party counterpart of onepartyshouldinterest. Each party has its own copy
                  * of every due, overdue and paid value, and nothing here copies, sums or compares
                  * values across parties.
                  */
                 @ApiField("twopartyshouldinterest")
             private String twopartyshouldinterest;
                      /**
            * 2方到期应还利息
            **/
            
                     public String getTwopartyshouldinterest() {
                         return this.twopartyshouldinterest; 
            }
            public void setTwopartyshouldinterest(String twopartyshouldinterest) {
                    this.twopartyshouldinterest = twopartyshouldinterest;
                }    
                 /**
                  * Second-party overdue fine as text, stored apart from twopartyoverdueinterest. A
                  * caller needing both must read and parse each one itself.
                  */
                 @ApiField("twopartyoverduefine")
             private String twopartyoverduefine;

                     public String getTwopartyoverduefine() {
                         return this.twopartyoverduefine; 
            }
            public void setTwopartyoverduefine(String twopartyoverduefine) {
                    this.twopartyoverduefine = twopartyoverduefine;
                }    
                 /**
                  * Third-party user id. Together with oneuserid, twouserid and the unprefixed
                  * userid, one record carries four separate user ids, each set independently with
                  * no link between them.
                  */
                 @ApiField("threeuserid")
             private String threeuserid;
                      /**
            * 3方用户id
            **/
            
                     public String getThreeuserid() {
                         return this.threeuserid; 
            }
            public void setThreeuserid(String threeuserid) {
                    this.threeuserid = threeuserid;
                }    
                 @ApiField("oneuserid")
             private String oneuserid;
                      /**
            * 1方用户标识
            **/
            
                     public String getOneuserid() {
                         return this.oneuserid; 
            }
            public void setOneuserid(String oneuserid) {
                    this.oneuserid = oneuserid;
                }    
                 /**
                  * Third-party overdue marker, held as a String rather than a boolean, so it may
                  * be null or any code. Boolean.parseBoolean returns true only for a
                  * case-insensitive "true", so it is no safe way to read a code such as "1".
                  */
                 @ApiField("threepartyoverdueflag")
             private String threepartyoverdueflag;

                     public String getThreepartyoverdueflag() {
                         return this.threepartyoverdueflag; 
            }
            public void setThreepartyoverdueflag(String threepartyoverdueflag) {
                    this.threepartyoverdueflag = threepartyoverdueflag;
                }    
                 /**
                  * Day count kept as text. Integer.parseInt("12") gives 12, but null or non-digit
                  * text throws NumberFormatException, so guard before parsing.
                  */
                 @ApiField("onepartyoverduedays")
             private String onepartyoverduedays;
                      /**
            * 1方逾期天数
            **/
            
                     public String getOnepartyoverduedays() {
                         return this.onepartyoverduedays; 
            }
            public void setOnepartyoverduedays(String onepartyoverduedays) {
                    this.onepartyoverduedays = onepartyoverduedays;
                }    
                 /**
                  * Monetary value kept as text. new BigDecimal("100.50") keeps exactly 100.50,
                  * while Double.parseDouble gives the nearest binary value, so sums over these
                  * amount fields lose cents unless they go through BigDecimal.
                  */
                 @ApiField("onepartyoverdueshouldamount")
             private String onepartyoverdueshouldamount;
                      /**
            * 1方逾期应还总金额
            **/
            
                     public String getOnepartyoverdueshouldamount() {
                         return this.onepartyoverdueshouldamount; 
            }
            public void setOnepartyoverdueshouldamount(String onepartyoverdueshouldamount) {
                    this.onepartyoverdueshouldamount = onepartyoverdueshouldamount;
                }    
                 /**
                  * Provider id as text. No relation to productid or rootinstcd is enforced here.
                  */
                 @ApiField("providerid")
             private String providerid;

                     public String getProviderid() {
                         return this.providerid; 
            }
            public void setProviderid(String providerid) {
                    this.providerid = providerid;
                }    
                 /**
                  * Date the third party actually repaid, separate from
                  * threepartyshouldrepaymentdate. Both are Strings with no fixed format, so
                  * comparing them as text orders correctly only if both use one fixed-width,
                  * most-significant-first format.
                  */
                 @ApiField("threepartyrepaidrepaymentdate")
             private String threepartyrepaidrepaymentdate;

                     public String getThreepartyrepaidrepaymentdate() {
                         return this.threepartyrepaidrepaymentdate; 
            }
            public void setThreepartyrepaidrepaymentdate(String threepartyrepaidrepaymentdate) {
                    this.threepartyrepaidrepaymentdate = threepartyrepaidrepaymentdate;
                }    
                 /**
                  * First-party due date as text. Compare it with onepartyrepaidrepaymentdate only
                  * after parsing both into date values or checking that they share one format.
                  */
                 @ApiField("onepartyshouldrepaymentdate")
             private String onepartyshouldrepaymentdate;
                      /**
            * 1方应还日期
            **/
            
                     public String getOnepartyshouldrepaymentdate() {
                         return this.onepartyshouldrepaymentdate; 
            }
            public void setOnepartyshouldrepaymentdate(String onepartyshouldrepaymentdate) {
                    this.onepartyshouldrepaymentdate = onepartyshouldrepaymentdate;
                }    
                 /**
                  * First-party overdue fine, kept independent of onepartyoverdueinterest and
                  * onepartyoverdueshouldamount. Setting one of them leaves the other two
                  * unchanged.
                  */
                 @ApiField("onepartyoverduefine")
             private String onepartyoverduefine;
                      /**
            * 1方逾期罚息
            **/
            
                     public String getOnepartyoverduefine() {
                         return this.onepartyoverduefine; 
            }
            public void setOnepartyoverduefine(String onepartyoverduefine) {
                    this.onepartyoverduefine = onepartyoverduefine;
                }    
                 /**
                  * Product id as text, stored and returned as given.
                  */
                 @ApiField("productid")
             private String productid;
                      /**
            * 产品id
            **/
            
                     public String getProductid() {
                         return this.productid; 
            }
            public void setProductid(String productid) {
                    this.productid = productid;
                }    
                 /**
                  * Second-party overdue interest as text. It is never filled from the first- or
                  * third-party overdue interest.
                  */
                 @ApiField("twopartyoverdueinterest")
             private String twopartyoverdueinterest;
                      /**
            * 2方逾期利息
            **/
            
                     public String getTwopartyoverdueinterest() {
                         return this.twopartyoverdueinterest; 
            }
            public void setTwopartyoverdueinterest(String twopartyoverdueinterest) {
                    this.twopartyoverdueinterest = twopartyoverdueinterest;
                }    
                 /**
                  * Second-party user id, independent of the other three user id fields.
                  */
                 @ApiField("twouserid")
             private String twouserid;
                      /**
            * 2方用户标识
            **/
            
                     public String getTwouserid() {
                         return this.twouserid; 
            }
            public void setTwouserid(String twouserid) {
                    this.twouserid = twouserid;
                }    
                 /**
                  * Free-text description of the repayment periods. The current period is kept
                  * separately in periodcurrent, and neither value is derived from the other.
                  */
                 @ApiField("periodsummary")
             private String periodsummary;
                      /**
            * 还款期数说明
            **/
            
                     public String getPeriodsummary() {
                         return this.periodsummary; 
            }
            public void setPeriodsummary(String periodsummary) {
                    this.periodsummary = periodsummary;
                }    
                 @ApiField("onepartyoverdueinterest")
             private String onepartyoverdueinterest;
                      /**
            * 1方逾期利息
            **/
            
                     public String getOnepartyoverdueinterest() {
                         return this.onepartyoverdueinterest; 
            }
            public void setOnepartyoverdueinterest(String onepartyoverdueinterest) {
                    this.onepartyoverdueinterest = onepartyoverdueinterest;
                }    
                 /**
                  * Free-text remark with no length or content check.
                  */
                 @ApiField("remark")
             private String remark;
                      /**
            * 备注
            **/
            
                     public String getRemark() {
                         return this.remark; 
            }
            public void setRemark(String remark) {
                    this.remark = remark;
                }    
                 /**
                  * Third-party due date as text, with no format fixed by this class.
                  */
                 @ApiField("threepartyshouldrepaymentdate")
             private String threepartyshouldrepaymentdate;
                      /**
            * 3方应还日期
            **/
            
                     public String getThreepartyshouldrepaymentdate() {
                         return this.threepartyshouldrepaymentdate; 
            }
            public void setThreepartyshouldrepaymentdate(String threepartyshouldrepaymentdate) {
                    this.threepartyshouldrepaymentdate = threepartyshouldrepaymentdate;
                }    
                 /**
                  * Order id. userorderid below is a second, separate order id, and the class holds
                  * both without linking them.
                  */
                 @ApiField("orderid")
             private String orderid;
                      /**
            * 订单id
            **/
            
                     public String getOrderid() {
                         return this.orderid; 
            }
            public void setOrderid(String orderid) {
                    this.orderid = orderid;
                }    
                 /**
                  * First-party repayment method as an uncoded String. The second and third parties
                  * have their own method fields, so the three may differ.
                  */
                 @ApiField("onepartyrepaymenttype")
             private String onepartyrepaymenttype;
                      /**
            * 1方还款方式
            **/
            
                     public String getOnepartyrepaymenttype() {
                         return this.onepartyrepaymenttype; 
            }
            public void setOnepartyrepaymenttype(String onepartyrepaymenttype) {
                    this.onepartyrepaymenttype = onepartyrepaymenttype;
                }    
                 /**
                  * First-party interest due, kept apart from onepartyshouldcapital and
                  * onepartyshouldamount.
                  */
                 @ApiField("onepartyshouldinterest")
             private String onepartyshouldinterest;
                      /**
            * 1方到期应还利息
            **/
            
                     public String getOnepartyshouldinterest() {
                         return this.onepartyshouldinterest; 
            }
            public void setOnepartyshouldinterest(String onepartyshouldinterest) {
                    this.onepartyshouldinterest = onepartyshouldinterest;
                }    
                 /**
                  * Loan id as text, stored without any check against orderid or creditagreementid.
                  */
                 @ApiField("borrowid")
             private String borrowid;
                      /**
            * 借款id
            **/
            
                     public String getBorrowid() {
                         return this.borrowid; 
            }
            public void setBorrowid(String borrowid) {
                    this.borrowid = borrowid;
                }    
                 /**
                  * Despite the short existing note, this flag belongs to the first party. The
                  * second and third parties have their own flags in twopartyoverdueflag and
                  * threepartyoverdueflag.
                  */
                 @ApiField("onepartyoverdueflag")
             private String onepartyoverdueflag;
                      /**
            * 逾期标志
            **/
            
                     public String getOnepartyoverdueflag() {
                         return this.onepartyoverdueflag; 
            }
            public void setOnepartyoverdueflag(String onepartyoverdueflag) {
                    this.onepartyoverdueflag = onepartyoverdueflag;
                }    
                 /**
                  * Credit application id. It pairs with creditagreementid above, but the pairing
                  * is not checked.
                  */
                 @ApiField("creditresultid")
             private String creditresultid;
                      /**
            * 授信申请id
            **/
            
                     public String getCreditresultid() {
                         return this.creditresultid; 
            }
            public void setCreditresultid(String creditresultid) {
                    this.creditresultid = creditresultid;
                }    
                 /**
                  * Status of the second party's side, an opaque String independent of the first-
                  * and third-party status fields.
                  */
                 @ApiField("twopartystatusid")
             private String twopartystatusid;

                     public String getTwopartystatusid() {
                         return this.twopartystatusid; 
            }
            public void setTwopartystatusid(String twopartystatusid) {
                    this.twopartystatusid = twopartystatusid;
                }    
                 /**
                  * First-party repaid date. It stays null until set, and no setter fills it in
                  * from the due date.
                  */
                 @ApiField("onepartyrepaidrepaymentdate")
             private String onepartyrepaidrepaymentdate;

                     public String getOnepartyrepaidrepaymentdate() {
                         return this.onepartyrepaidrepaymentdate; 
            }
            public void setOnepartyrepaidrepaymentdate(String onepartyrepaidrepaymentdate) {
                    this.onepartyrepaidrepaymentdate = onepartyrepaidrepaymentdate;
                }    
                 /**
                  * Third-party overdue day count as text. Parse it with Integer.parseInt before
                  * any arithmetic; null throws NumberFormatException.
                  */
                 @ApiField("threepartyoverduedays")
             private String threepartyoverduedays;

                     public String getThreepartyoverduedays() {
                         return this.threepartyoverduedays; 
            }
            public void setThreepartyoverduedays(String threepartyoverduedays) {
                    this.threepartyoverduedays = threepartyoverduedays;
                }    
                 /**
                  * Root institution code as text, stored and returned unchanged.
                  */
                 @ApiField("rootinstcd")
             private String rootinstcd;
                      /**
            * 根机构代码
            **/
            
                     public String getRootinstcd() {
                         return this.rootinstcd; 
            }
            public void setRootinstcd(String rootinstcd) {
                    this.rootinstcd = rootinstcd;
                }    
                 /**
                  * Third-party overdue fine as text, separate from threepartyoverdueinterest.
                  */
                 @ApiField("threepartyoverduefine")
             private String threepartyoverduefine;

                     public String getThreepartyoverduefine() {
                         return this.threepartyoverduefine; 
            }
            public void setThreepartyoverduefine(String threepartyoverduefine) {
                    this.threepartyoverduefine = threepartyoverduefine;
                }    
                 /**
                  * Second-party overdue marker as an uncoded String, which may be null.
                  */
                 @ApiField("twopartyoverdueflag")
             private String twopartyoverdueflag;

                     public String getTwopartyoverdueflag() {
                         return this.twopartyoverdueflag; 
            }
            public void setTwopartyoverdueflag(String twopartyoverdueflag) {
                    this.twopartyoverdueflag = twopartyoverdueflag;
                }    
                 /**
                  * First-party principal due. This field, onepartyshouldinterest and
                  * onepartyshouldamount are three independent fields, so changing one never
                  * updates the others and a caller must keep any total in step itself.
                  */
                 @ApiField("onepartyshouldcapital")
             private String onepartyshouldcapital;
                      /**
            * 1方到期应还本金
            **/
            
                     public String getOnepartyshouldcapital() {
                         return this.onepartyshouldcapital; 
            }
            public void setOnepartyshouldcapital(String onepartyshouldcapital) {
                    this.onepartyshouldcapital = onepartyshouldcapital;
                }    
                 /**
                  * Second-party repaid date, null until set.
                  */
                 @ApiField("twopartyrepaidrepaymentdate")
             private String twopartyrepaidrepaymentdate;

                     public String getTwopartyrepaidrepaymentdate() {
                         return this.twopartyrepaidrepaymentdate; 
            }
            public void setTwopartyrepaidrepaymentdate(String twopartyrepaidrepaymentdate) {
                    this.twopartyrepaidrepaymentdate = twopartyrepaidrepaymentdate;
                }    
                 /**
                  * Second-party overdue day count as text; parse it before comparing, because as
                  * Strings "10" orders before "9".
                  */
                 @ApiField("twopartyoverduedays")
             private String twopartyoverduedays;

                     public String getTwopartyoverduedays() {
                         return this.twopartyoverduedays; 
            }
            public void setTwopartyoverduedays(String twopartyoverduedays) {
                    this.twopartyoverduedays = twopartyoverduedays;
                }    
                 /**
                  * Third-party overdue total as text, not computed from the third-party overdue
                  * interest or fine.
                  */
                 @ApiField("threepartyoverdueshouldamount")
             private String threepartyoverdueshouldamount;

                     public String getThreepartyoverdueshouldamount() {
                         return this.threepartyoverdueshouldamount; 
            }
            public void setThreepartyoverdueshouldamount(String threepartyoverdueshouldamount) {
                    this.threepartyoverdueshouldamount = threepartyoverdueshouldamount;
                }    
                 /**
                  * Third-party interest due as text.
                  */
                 @ApiField("threepartyshouldinterest")
             private String threepartyshouldinterest;

                     public String getThreepartyshouldinterest() {
                         return this.threepartyshouldinterest; 
            }
            public void setThreepartyshouldinterest(String threepartyshouldinterest) {
                    this.threepartyshouldinterest = threepartyshouldinterest;
                }    
                 /**
                  * Third-party overdue interest as text.
                  */
                 @ApiField("threepartyoverdueinterest")
             private String threepartyoverdueinterest;

                     public String getThreepartyoverdueinterest() {
                         return this.threepartyoverdueinterest; 
            }
            public void setThreepartyoverdueinterest(String threepartyoverdueinterest) {
                    this.threepartyoverdueinterest = threepartyoverdueinterest;
                }    
                 /**
                  * Third-party principal due, independent of threepartyshouldamount.
                  */
                 @ApiField("threepartyshouldcapital")
             private String threepartyshouldcapital;

                     public String getThreepartyshouldcapital() {
                         return this.threepartyshouldcapital; 
            }
            public void setThreepartyshouldcapital(String threepartyshouldcapital) {
                    this.threepartyshouldcapital = threepartyshouldcapital;
                }    
                 /**
                  * The existing note says this id may name a person, an enterprise or a core
                  * enterprise. No field here records which kind it is, so the id alone cannot tell
                  * them apart.
                  */
                 @ApiField("userid")
             private String userid;
                      /**
            * 用户id 个人、企业、核心企业id
            **/
            
                     public String getUserid() {
                         return this.userid; 
            }
            public void setUserid(String userid) {
                    this.userid = userid;
                }    
                 /**
                  * Third-party repayment method as an uncoded String.
                  */
                 @ApiField("threepartyrepaymenttype")
             private String threepartyrepaymenttype;

                     public String getThreepartyrepaymenttype() {
                         return this.threepartyrepaymenttype; 
            }
            public void setThreepartyrepaymenttype(String threepartyrepaymenttype) {
                    this.threepartyrepaymenttype = threepartyrepaymenttype;
                }    
                 /**
                  * Current period number as text. Parse it before comparing with other periods,
                  * because as Strings "10" sorts before "9".
                  */
                 @ApiField("periodcurrent")
             private String periodcurrent;

                     public String getPeriodcurrent() {
                         return this.periodcurrent; 
            }
            public void setPeriodcurrent(String periodcurrent) {
                    this.periodcurrent = periodcurrent;
                }    
                 /**
                  * First-party total due, not derived from onepartyshouldcapital or
                  * onepartyshouldinterest.
                  */
                 @ApiField("onepartyshouldamount")
             private String onepartyshouldamount;
                      /**
            * 1方到期应还总金额
            **/
            
                     public String getOnepartyshouldamount() {
                         return this.onepartyshouldamount; 
            }
            public void setOnepartyshouldamount(String onepartyshouldamount) {
                    this.onepartyshouldamount = onepartyshouldamount;
                }    
                 /**
                  * Creation time as a String. The class never sets it itself: it changes only when
                  * setCreatedtime is called.
                  */
                 @ApiField("createdtime")
             private String createdtime;
                      /**
            * 创建时间
            **/
            
                     public String getCreatedtime() {
                         return this.createdtime; 
            }
            public void setCreatedtime(String createdtime) {
                    this.createdtime = createdtime;
                }    
                 /**
                  * Second-party total due as text, not computed from twopartyshouldcapital or
                  * twopartyshouldinterest.
                  */
                 @ApiField("twopartyshouldamount")
             private String twopartyshouldamount;
                      /**
            * 2方到期应还总金额
            **/
            
                     public String getTwopartyshouldamount() {
                         return this.twopartyshouldamount; 
            }
            public void setTwopartyshouldamount(String twopartyshouldamount) {
                    this.twopartyshouldamount = twopartyshouldamount;
                }    
                 /**
                  * Second-party overdue total, independent of twopartyoverdueinterest and
                  * twopartyoverduefine.
                  */
                 @ApiField("twopartyoverdueshouldamount")
             private String twopartyoverdueshouldamount;
                      /**
            * 2方逾期应还总金额
            **/
            
                     public String getTwopartyoverdueshouldamount() {
                         return this.twopartyoverdueshouldamount; 
            }
            public void setTwopartyoverdueshouldamount(String twopartyoverdueshouldamount) {
                    this.twopartyoverdueshouldamount = twopartyoverdueshouldamount;
                }    
                 /**
                  * Second-party due date as text, with no format fixed here.
                  */
                 @ApiField("twopartyshouldrepaymentdate")
             private String twopartyshouldrepaymentdate;
                      /**
            * 2方应还日期
            **/
            
                     public String getTwopartyshouldrepaymentdate() {
                         return this.twopartyshouldrepaymentdate; 
            }
            public void setTwopartyshouldrepaymentdate(String twopartyshouldrepaymentdate) {
                    this.twopartyshouldrepaymentdate = twopartyshouldrepaymentdate;
                }    
                 /**
                  * Second-party repayment method as an uncoded String.
                  */
                 @ApiField("twopartyrepaymenttype")
             private String twopartyrepaymenttype;
                      /**
            * 2方还款方式
            **/
            
                     public String getTwopartyrepaymenttype() {
                         return this.twopartyrepaymenttype; 
            }
            public void setTwopartyrepaymenttype(String twopartyrepaymenttype) {
                    this.twopartyrepaymenttype = twopartyrepaymenttype;
                }    
                 /**
                  * Update time as a String. Calling any other setter does not refresh it; it
                  * changes only through setUpdatedtime.
                  */
                 @ApiField("updatedtime")
             private String updatedtime;
                      /**
            * 更新时间
            **/
            
                     public String getUpdatedtime() {
                         return this.updatedtime; 
            }
            public void setUpdatedtime(String updatedtime) {
                    this.updatedtime = updatedtime;
                }    
                 /**
                  * Per-user order id, held apart from orderid, with no link checked between them.
                  */
                 @ApiField("userorderid")
             private String userorderid;
                      /**
            * 用户订单id --个人、企业、核心企业订单id
            **/
            
                     public String getUserorderid() {
                         return this.userorderid; 
            }
            public void setUserorderid(String userorderid) {
                    this.userorderid = userorderid;
                }    
                 /**
                  * Third-party total due as text.
                  */
                 @ApiField("threepartyshouldamount")
             private String threepartyshouldamount;

                     public String getThreepartyshouldamount() {
                         return this.threepartyshouldamount; 
            }
            public void setThreepartyshouldamount(String threepartyshouldamount) {
                    this.threepartyshouldamount = threepartyshouldamount;
                }    
                 /**
                  * Status of the third party's side, an opaque String.
                  */
                 @ApiField("threepartystatusid")
             private String threepartystatusid;

                     public String getThreepartystatusid() {
                         return this.threepartystatusid; 
            }
            public void setThreepartystatusid(String threepartystatusid) {
                    this.threepartystatusid = threepartystatusid;
                }    
                 /**
                  * Second-party principal due. Like the first party's, it is independent of the
                  * matching interest and total fields.
                  */
                 @ApiField("twopartyshouldcapital")
             private String twopartyshouldcapital;
                      /**
            * 2方到期应还本金
            **/
            
                     public String getTwopartyshouldcapital() {
                         return this.twopartyshouldcapital; 
            }
            public void setTwopartyshouldcapital(String twopartyshouldcapital) {
                    this.twopartyshouldcapital = twopartyshouldcapital;
                }    }
