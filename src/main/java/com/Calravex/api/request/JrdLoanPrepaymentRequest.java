/*
 * Carries the arguments of the "ruixue.jrd.loan.prepayment" call for an early repayment: the
 * application and split order ids, the merchant and its member and issuer ids, and two dates.
 * getTextParams sends the seven fields under their lowercase names, then any putOtherTextParam
 * pairs. The reply type is JrdLoanPrepaymentResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLoanPrepaymentResponse;

import java.util.Date;
import java.util.Map;

public class JrdLoanPrepaymentRequest implements RopRequest<JrdLoanPrepaymentResponse> {

    /** 
     * 申请提前还款订单ID 
     */
    private String prerepayapplyorderid;

    /** 
     * 提前还款时间 
     */
    private Date prerepaydate;

    /** 
     * 金额分账订单ID 
     */
    private String accountloanorderid;

    /** 
     * 企业编号 
     */
    private String merloanorderid;

    /** 
     * 商户的企业会员ID 
     */
    private String merid;

    /** 
     * 提前还款申请日期 
     */
    private Date prerepayapplydate;

    /** 
     * 商发发放人ID 
     */
    private String meruser;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getPrerepayapplyorderid() {
        return this.prerepayapplyorderid;
    }

    public void setPrerepayapplyorderid(String prerepayapplyorderid) {
        this.prerepayapplyorderid = prerepayapplyorderid;
    } 

    /**
     * Returns the stored Date itself, so a caller who modifies it alters this request.
     */
    public Date getPrerepaydate() {
        return this.prerepaydate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date later also changes
     * what getTextParams sends.
     */
    public void setPrerepaydate(Date prerepaydate) {
        this.prerepaydate = prerepaydate;
    } 

    public String getAccountloanorderid() {
        return this.accountloanorderid;
    }

    public void setAccountloanorderid(String accountloanorderid) {
        this.accountloanorderid = accountloanorderid;
    } 

    public String getMerloanorderid() {
        return this.merloanorderid;
    }

    public void setMerloanorderid(String merloanorderid) {
        this.merloanorderid = merloanorderid;
    } 

    public String getMerid() {
        return this.merid;
    }

    public void setMerid(String merid) {
        this.merid = merid;
    } 

    public Date getPrerepayapplydate() {
        return this.prerepayapplydate;
    }

    /**
     * Same as setPrerepaydate: the Date is stored by reference.
     */
    public void setPrerepayapplydate(Date prerepayapplydate) {
        this.prerepayapplydate = prerepayapplydate;
    } 

    public String getMeruser() {
        return this.meruser;
    }

    public void setMeruser(String meruser) {
        this.meruser = meruser;
    } 

    public String getApiMethodName() {
        return "ruixue.jrd.loan.prepayment";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("prerepayapplyorderid", this.prerepayapplyorderid);
        // The two Date fields are passed to RopHashMap.put as Date objects; their text form,
        // including any date pattern, comes from RopHashMap, not from this class.
        txtParams.put("prerepaydate", this.prerepaydate);
        txtParams.put("accountloanorderid", this.accountloanorderid);
        txtParams.put("merloanorderid", this.merloanorderid);
        txtParams.put("merid", this.merid);
        txtParams.put("prerepayapplydate", this.prerepayapplydate);
        txtParams.put("meruser", this.meruser);
        if (this.udfParams != null) {
            // Merged last, so a custom "prerepaydate" string would replace the Date entry.
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<JrdLoanPrepaymentResponse> getResponseClass() {
        return JrdLoanPrepaymentResponse.class;
    }

    /**
     * Has no checks; an unset date simply goes to put as null.
     */
    public void check() throws ApiRuleException {
    }
}
