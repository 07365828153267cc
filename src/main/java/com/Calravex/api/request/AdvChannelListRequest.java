/*
 * Describes the ruixue.adv.channel.list call; it declares no fields, so its parameters are only
 * the extra ones added through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.AdvChannelListResponse;

import java.util.Map;

/** 
 * @category ruixue.adv.channel.list
 */
public class AdvChannelListRequest implements RopRequest<AdvChannelListResponse> {

    /**
     * Created on first use in putOtherTextParam; while it is null, no extra parameters exist.
     */
    private RopHashMap udfParams; //add user-defined text parameters
    
    public String getApiMethodName() {
        return "ruixue.adv.channel.list"; 
    }

    /**
     * Copies the extra parameters into a fresh map, leaving the stored ones untouched by whatever
     * the caller does to the result.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams); //add user-defined text parameters
        }

        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key,value);
    }

    public Class<AdvChannelListResponse> getResponseClass() {
        return AdvChannelListResponse.class;
    }

    /**
     * Accepts every request, because the method body is empty.
     */
    public void check() throws ApiRuleException {
        
    }
        
}
