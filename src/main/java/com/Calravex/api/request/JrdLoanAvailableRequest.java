/*
 * Collects the nine values of a quota check made before a loan is paid out and sends them as text
 * parameters of the call named by getApiMethodName. The nine values are the amount, the merchant
 * and provider ids, the account, the launch time, the mode id and two loan order numbers. All of
 * them are plain strings that nothing here parses or formats, so whatever text the caller sets is
 * what goes out. getResponseClass ties the reply to JrdLoanAvailableResponse, and check adds no
 * rule of its own.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdLoanAvailableResponse;

import java.util.Map;

/**
 * 额度有效性校验（放款前）
 * 
 */
public class JrdLoanAvailableRequest implements RopRequest<JrdLoanAvailableResponse> {

    /** 
     * 金额
     */
    private String cpamount;

    /** 
     * 商户网站生成的网站支持订单号
     */
    private String mercaporderid;

    /** 
     * 供应商优分配的用于标识商户的ID
     */
    private String merid;

    /** 
     * 供应商提供的用于标识
     */
    private String merprovider;

    /** 
     * 账号
     */
    private String meruser;

    /** 
     * 放款时间
     */
    private String cplaunchtime;

    /** 
     * 经营模式标识
     */
    private String crmodeid;

    /** 
     * 账户借款订单号
     */
    private String accountloanorderid;

    /** 
     * 商户借款订单号
     */
    private String merloanorderid;
    


    public String getCpamount() {
        return this.cpamount;
    }

    /**
     * Stored as text with no parsing, so a value such as 12.50 is sent exactly as given.
     */
    public void setCpamount(String cpamount) {
        this.cpamount = cpamount;
    }



    public String getMercaporderid() {
        return this.mercaporderid;
    }

    public void setMercaporderid(String mercaporderid) {
        this.mercaporderid = mercaporderid;
    }



    public String getMerid() {
        return this.merid;
    }

    public void setMerid(String merid) {
        this.merid = merid;
    }



    public String getMerprovider() {
        return this.merprovider;
    }

    public void setMerprovider(String merprovider) {
        this.merprovider = merprovider;
    }



    public String getMeruser() {
        return this.meruser;
    }

    public void setMeruser(String meruser) {
        this.meruser = meruser;
    }



    public String getCplaunchtime() {
        return this.cplaunchtime;
    }

    /**
     * Takes the time already as text; nothing here checks its format.
     */
    public void setCplaunchtime(String cplaunchtime) {
        this.cplaunchtime = cplaunchtime;
    }



    public String getCrmodeid() {
        return this.crmodeid;
    }

    public void setCrmodeid(String crmodeid) {
        this.crmodeid = crmodeid;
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


	/**
	 * Holds extra pairs from putOtherTextParam; null until the first one is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.loan.available";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // Builds a fresh map on each call, putting the nine fields first in declaration order and
        // the extras after them.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("cpamount", this.cpamount);
		    txtParams.put("mercaporderid", this.mercaporderid);
		    txtParams.put("merid", this.merid);
		    txtParams.put("merprovider", this.merprovider);
		    txtParams.put("meruser", this.meruser);
		    txtParams.put("cplaunchtime", this.cplaunchtime);
		    txtParams.put("crmodeid", this.crmodeid);
		    txtParams.put("accountloanorderid", this.accountloanorderid);
		    txtParams.put("merloanorderid", this.merloanorderid);
        // An extra whose key matches a field name, for example cpamount, replaces that field's
        // value in the result.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map on first use; until then getTextParams skips the merge.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdLoanAvailableResponse> getResponseClass() {
        return JrdLoanAvailableResponse.class;
    }

    /**
     * Performs no validation, so any combination of set and unset fields is accepted here.
     */
    @Override
    public void check() throws ApiRuleException {

    }

}
