/*
 * Carries the four string arguments of the "ruixue.jrd.loan.transfer" call, accountloanorderid,
 * meruser, merid and merloanorderid, which share their names with four fields of
 * JrdLoanPrepaymentRequest. getTextParams sends them under those same keys, followed by any pairs
 * from putOtherTextParam, and getResponseClass names JrdLoanTransferResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLoanTransferResponse;

import java.util.Map;

public class JrdLoanTransferRequest implements RopRequest<JrdLoanTransferResponse> {

    /** 
     * accountloanorderid 
     */
    private String accountloanorderid;

    /** 
     * meruser 
     */
    private String meruser;

    /** 
     * merid 
     */
    private String merid;

    /** 
     * merloanorderid 
     */
    private String merloanorderid;

    /**
     * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
     */
    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getAccountloanorderid() {
        return this.accountloanorderid;
    }

    public void setAccountloanorderid(String accountloanorderid) {
        this.accountloanorderid = accountloanorderid;
    } 

    public String getMeruser() {
        return this.meruser;
    }

    public void setMeruser(String meruser) {
        this.meruser = meruser;
    } 

    public String getMerid() {
        return this.merid;
    }

    public void setMerid(String merid) {
        this.merid = merid;
    } 

    public String getMerloanorderid() {
        return this.merloanorderid;
    }

    public void setMerloanorderid(String merloanorderid) {
        this.merloanorderid = merloanorderid;
    } 

    public String getApiMethodName() {
        return "ruixue.jrd.loan.transfer";
    }

    /**
     * A new map per call; each of the four keys is put whether or not its setter was called, and
     * custom pairs merged afterwards replace any field with the same key.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("accountloanorderid", this.accountloanorderid);
        txtParams.put("meruser", this.meruser);
        txtParams.put("merid", this.merid);
        txtParams.put("merloanorderid", this.merloanorderid);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        // A repeated key keeps only its last value.
        this.udfParams.put(key, value);
    }

    public Class<JrdLoanTransferResponse> getResponseClass() {
        return JrdLoanTransferResponse.class;
    }

    /**
     * Empty, so it never throws.
     */
    public void check() throws ApiRuleException {
    }
}
