/*
 * Describes one call to the remote method ruixue.xvp.tlpay.getpayurlwx. It has no fields of its
 * own: getTextParams returns only the pairs added through putOtherTextParam, or an empty map if
 * none were added.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpTlpayGetpayurlwxResponse;

import java.util.Map;

public class XvpTlpayGetpayurlwxRequest implements RopRequest<XvpTlpayGetpayurlwxResponse> {
	

	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.tlpay.getpayurlwx";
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
    public Class<XvpTlpayGetpayurlwxResponse> getResponseClass() {
        return XvpTlpayGetpayurlwxResponse.class;
    }

    @Override
	public void check() throws ApiRuleException {
        
	}
    	

}
