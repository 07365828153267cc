/*
 * Sends a deal product code, a merchant code and a user id for the
 * ruixue.rongcapital.mtageis.balanceinfo.getlist call, with optional extra pairs. getTextParams
 * assembles them into a fresh map and getResponseClass supplies the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RongcapitalMtageisBalanceinfoGetlistResponse;

import java.util.Map;

/**
 * RongcapitalMtageisBalanceinfoGetlistRequest
 * ruixue.rongcapital.mtageis.balanceinfo.getlist request
 *  */
public class RongcapitalMtageisBalanceinfoGetlistRequest implements RopRequest<RongcapitalMtageisBalanceinfoGetlistResponse> {
	

	/**
	 * Lazily created by putOtherTextParam; stays null if no extra is ever added.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	private String dealproductcode;
	private String merchantcode;
	private String userid;
	
    /** 
    * 交易产品标识 
    */
	public String getDealproductcode() {
        return this.dealproductcode;
    } 
	public void setDealproductcode(String  dealproductcode) {
        this.dealproductcode = dealproductcode;
    }
    /** 
    * 商家标识 
    */
	public String getMerchantcode() {
        return this.merchantcode;
    } 
	public void setMerchantcode(String  merchantcode) {
        this.merchantcode = merchantcode;
    }
    /** 
    * 用户ID 
    */
	public String getUserid() {
        return this.userid;
    } 
	public void setUserid(String  userid) {
        this.userid = userid;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rongcapital.mtageis.balanceinfo.getlist";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Keys match the field names; all three are put even when unset.
		txtParams.put("dealproductcode", this.dealproductcode);
		txtParams.put("merchantcode", this.merchantcode);
		txtParams.put("userid", this.userid);
		if(this.udfParams != null) {
			// Added last, so a clashing extra key wins over the field value.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        // The first extra creates the map; later calls reuse it and a repeated key overwrites.
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	public void check() throws ApiRuleException {
	}

	/**
	 * Returns the class literal matching the generic type argument of RopRequest.
	 */
	public Class<RongcapitalMtageisBalanceinfoGetlistResponse> getResponseClass() {
		return RongcapitalMtageisBalanceinfoGetlistResponse.class;
	}
	


}
