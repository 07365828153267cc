/*
 * Has the same shape as the generatefingerprint request: one deviceinfo field plus optional extra
 * pairs. It differs only in being bound to the generatefingerprintgeneral post method and its own
 * response type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombGeneratefingerprintgeneralPostResponse;

import java.util.Map;

public class HoneycombGeneratefingerprintgeneralPostRequest implements RopRequest<HoneycombGeneratefingerprintgeneralPostResponse> {
    private RopHashMap udfParams;
    private String deviceinfo;
    public String getDeviceinfo() {
        return deviceinfo;
    }

    public void setDeviceinfo(String deviceinfo) {
        this.deviceinfo = deviceinfo;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.generatefingerprintgeneral.post";
    }

    /**
     * Builds a fresh map on each call, so changes made to the returned map do not reach this
     * request's fields or extras.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("deviceinfo", this.deviceinfo);
        // Merged after deviceinfo, so an extra with the key "deviceinfo" wins over the field.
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

    public Class<HoneycombGeneratefingerprintgeneralPostResponse> getResponseClass() {
        return HoneycombGeneratefingerprintgeneralPostResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
