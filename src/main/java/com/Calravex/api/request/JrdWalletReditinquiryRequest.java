/*
 * Sends a single user id value under the key userids as the text parameter of the repayment result
 * query named by getApiMethodName, with JrdWalletReditinquiryResponse as the reply type. Extras
 * from putOtherTextParam are merged in by getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdWalletReditinquiryResponse;

import java.util.Map;

/**
 * 查询还款结果
 * 
 */
public class JrdWalletReditinquiryRequest implements RopRequest<JrdWalletReditinquiryResponse> {

    /** 
     * 用户ID
     */
    private String userids;
    


    public String getUserids() {
        return this.userids;
    }

    public void setUserids(String userids) {
        this.userids = userids;
    }


	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.wallet.reditinquiry";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("userids", this.userids);
        // An extra keyed userids would replace the field value since extras are merged last.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map on first use.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdWalletReditinquiryResponse> getResponseClass() {
        return JrdWalletReditinquiryResponse.class;
    }

    /**
     * Accepts the request even when userids was never set.
     */
    @Override
    public void check() throws ApiRuleException {

    }

}
