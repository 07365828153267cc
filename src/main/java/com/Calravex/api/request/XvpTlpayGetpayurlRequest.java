/*
 * Describes one call to the remote method ruixue.xvp.tlpay.getpayurl. It has no fields of its own,
 * so every parameter it sends comes from putOtherTextParam, and getTextParams returns an empty map
 * when that was never called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlpayGetpayurlResponse;

import java.util.Map;

public class XvpTlpayGetpayurlRequest implements RopRequest<XvpTlpayGetpayurlResponse> {
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.tlpay.getpayurl";
	}

	
	@Override
	public Map<String, String> getTextParams() {		
		RopHashMap txtParams = new RopHashMap();
		// Without this check a request with no extra parameters would fail here.
		if(this.udfParams != null) {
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
    public Class<XvpTlpayGetpayurlResponse> getResponseClass() {
        return XvpTlpayGetpayurlResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
