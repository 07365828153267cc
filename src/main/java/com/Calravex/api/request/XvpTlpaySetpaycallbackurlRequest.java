/*
 * Describes one call to the remote method ruixue.xvp.tlpay.setpaycallbackurl, sending a single
 * callback link. getTextParams builds a new map with pay_callback_url and then any pairs from
 * putOtherTextParam, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlpaySetpaycallbackurlResponse;

import java.util.Map;

public class XvpTlpaySetpaycallbackurlRequest implements RopRequest<XvpTlpaySetpaycallbackurlResponse> {
	
	

	/** 
	* 回调链接  
	*/ 
	private String pay_callback_url;
	
	public String getPay_callback_url() {
        return this.pay_callback_url;
	}
	
	/**
	 * The link is stored as given; nothing here checks its form.
	 */
	public void setPay_callback_url(String pay_callback_url) {
        this.pay_callback_url = pay_callback_url;
	}
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.tlpay.setpaycallbackurl";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
    	txtParams.put("pay_callback_url", this.pay_callback_url);
		if(this.udfParams != null) {
			// Merged after pay_callback_url, so an extra parameter with that key overrides the
			// setter's value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
	
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    @Override
    public Class<XvpTlpaySetpaycallbackurlResponse> getResponseClass() {
        return XvpTlpaySetpaycallbackurlResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
