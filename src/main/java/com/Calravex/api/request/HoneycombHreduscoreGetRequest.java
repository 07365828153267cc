/*
 * Holds mobilephone and name for the hreduscore get method, along with optional extra pairs. It
 * supplies the method name, parameter map and response class for that call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHreduscoreGetResponse;

import java.util.Map;

public class HoneycombHreduscoreGetRequest implements RopRequest<HoneycombHreduscoreGetResponse> {
    private RopHashMap udfParams;
    private String mobilephone;
    private String name;
    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.hreduscore.get";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // The keys match the field names; values pass through unchanged and may be null if never
        // set.
        txtParams.put("mobilephone", this.mobilephone);
        txtParams.put("name", this.name);
        // Extras are merged last, so they override a field with the same key.
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombHreduscoreGetResponse> getResponseClass() {
        return HoneycombHreduscoreGetResponse.class;
    }

    /**
     * Empty body, so no field is checked before the request is used.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
