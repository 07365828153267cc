/*
 * Describes the ruixue.adv.channel.get call, which has no fixed parameters of its own, so only
 * entries added through putOtherTextParam are sent.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.AdvChannelGetResponse;

import java.util.Map;

/** 
 * @category ruixue.adv.channel.get
 */
public class AdvChannelGetRequest implements RopRequest<AdvChannelGetResponse> {

    /**
     * Stays null until the first putOtherTextParam call, which is why getTextParams checks it.
     */
    private RopHashMap udfParams; //add user-defined text parameters
    
    public String getApiMethodName() {
        return "ruixue.adv.channel.get"; 
    }

    /**
     * Builds a new map on each call, so changing the returned map never alters udfParams.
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

    public Class<AdvChannelGetResponse> getResponseClass() {
        return AdvChannelGetResponse.class;
    }

    /**
     * The body is empty, so no rule is enforced and no ApiRuleException is thrown.
     */
    public void check() throws ApiRuleException {
        
    }
        
}
