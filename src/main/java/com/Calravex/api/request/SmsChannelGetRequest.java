/*
 * Describes a channel lookup call that has no fields of its own. The only parameters it sends are
 * those added with putOtherTextParam. The RopRequest methods expose the method name, that map and
 * the response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.SmsChannelGetResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.sms.channel.get request
 */
public class SmsChannelGetRequest implements RopRequest<SmsChannelGetResponse> {





	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.sms.channel.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // With no extras added, the result is an empty map.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the map on first use; calling again with the same key keeps only the later value.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<SmsChannelGetResponse> getResponseClass() {
        return SmsChannelGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

}
