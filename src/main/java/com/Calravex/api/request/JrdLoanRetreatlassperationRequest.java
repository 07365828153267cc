/*
 * Describes a loan cancellation by account, merchant id, merchant loan order number and account
 * loan order number. It sends these as text parameters of the call named by getApiMethodName and
 * expects JrdLoanRetreatlassperationResponse back. The setters only store values, and
 * getTextParams copies them into a new map each time it runs, adding any extras from
 * putOtherTextParam afterwards.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLoanRetreatlassperationResponse;

import java.util.Map;

/**
 * 借款撤销
 * 
 */
public class JrdLoanRetreatlassperationRequest implements RopRequest<JrdLoanRetreatlassperationResponse> {

    /** 
     * 账户
     */
    private String meruser;

    /** 
     * 商户借款订单号
     */
    private String merloanorderid;

    /** 
     * 供应商提供的用于标识
     */
    private String merid;

    /** 
     * 账户借款订单号
     */
    private String accountloanorderid;
    


    public String getMeruser() {
        return this.meruser;
    }

    public void setMeruser(String meruser) {
        this.meruser = meruser;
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



    public String getAccountloanorderid() {
        return this.accountloanorderid;
    }

    public void setAccountloanorderid(String accountloanorderid) {
        this.accountloanorderid = accountloanorderid;
    }


	/**
	 * Null until putOtherTextParam is first called; it keeps extra text pairs beyond the four
	 * fields.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.loan.retreatlassperation";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // A new map per call, so repeated calls reflect the current field values and share no
        // state with earlier results.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("meruser", this.meruser);
		    txtParams.put("merloanorderid", this.merloanorderid);
		    txtParams.put("merid", this.merid);
		    txtParams.put("accountloanorderid", this.accountloanorderid);
        // Extras go in after the four fields, so an extra named merid, for example, overrides the
        // field value.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Lazily creates the extras map so requests without extras never allocate it.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdLoanRetreatlassperationResponse> getResponseClass() {
        return JrdLoanRetreatlassperationResponse.class;
    }

    /**
     * Empty body: no field is required before sending.
     */
    @Override
    public void check() throws ApiRuleException {

    }

}
