/*
 * Carries the four identifiers of a loan arrival lookup (an account, a merchant id, and the
 * account and merchant loan order numbers) and exposes them as the text parameters of the call
 * named by getApiMethodName. Setters may run in any order. getTextParams reads the fields only
 * when it is called, so a value set later still shows up. getResponseClass names
 * JrdLoanArrivalgetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLoanArrivalgetResponse;

import java.util.Map;

/**
 * 贷款到账查询
 * 
 */
public class JrdLoanArrivalgetRequest implements RopRequest<JrdLoanArrivalgetResponse> {

    /** 
     * 账号
     */
    private String meruser;

    /** 
     * 账户借款订单号
     */
    private String accountloanorderid;

    /** 
     * 供应商优分配的用于标识商户的ID
     */
    private String merid;

    /** 
     * 商户借款订单号
     */
    private String merloanorderid;
    


    public String getMeruser() {
        return this.meruser;
    }

    public void setMeruser(String meruser) {
        this.meruser = meruser;
    }



    public String getAccountloanorderid() {
        return this.accountloanorderid;
    }

    public void setAccountloanorderid(String accountloanorderid) {
        this.accountloanorderid = accountloanorderid;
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


	/**
	 * Extra pairs added by putOtherTextParam; null until the first such call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.loan.arrivalget";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // A new map is built on each call, so edits to the returned map do not reach the fields or
        // later calls.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("meruser", this.meruser);
		    txtParams.put("accountloanorderid", this.accountloanorderid);
		    txtParams.put("merid", this.merid);
		    txtParams.put("merloanorderid", this.merloanorderid);
        // Added last, so an extra with the same key as one of the four fields takes that field's
        // place.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdLoanArrivalgetResponse> getResponseClass() {
        return JrdLoanArrivalgetResponse.class;
    }

    /**
     * Adds no rule of its own, so the request passes even with every field left null.
     */
    @Override
    public void check() throws ApiRuleException {

    }

}
