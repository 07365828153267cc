/*
 * Carries name and mobilephone for the hrabilityscore get method. It exposes them, with any extra
 * pairs, as one parameter map alongside the method name and response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHrabilityscoreGetResponse;

import java.util.Map;

public class HoneycombHrabilityscoreGetRequest implements RopRequest<HoneycombHrabilityscoreGetResponse> {
    /**
     * Only created once an extra pair is added, so for requests without extras the merge in
     * getTextParams is skipped.
     */
    private RopHashMap udfParams;
    private String name;
    private String mobilephone;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getMobilephone() {
        return mobilephone;
    }

    public void setMobilephone(String mobilephone) {
        this.mobilephone = mobilephone;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.hrabilityscore.get";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // Both values are put unchanged, even if unset; check adds no rule about them.
        txtParams.put("name", this.name);
        txtParams.put("mobilephone", this.mobilephone);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * An extra keyed "name" or "mobilephone" replaces that field's value when getTextParams
     * merges.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombHrabilityscoreGetResponse> getResponseClass() {
        return HoneycombHrabilityscoreGetResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
