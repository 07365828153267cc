/*
 * Wraps one deviceinfo string as the parameter of the generatefingerprint post call. Callers set
 * deviceinfo and may add extra pairs. The method name, parameter map and response class are then
 * read from the request.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombGeneratefingerprintPostResponse;

import java.util.Map;

public class HoneycombGeneratefingerprintPostRequest implements RopRequest<HoneycombGeneratefingerprintPostResponse> {
    private RopHashMap udfParams;
    private String deviceinfo;
    public String getDeviceinfo() {
        return deviceinfo;
    }

    public void setDeviceinfo(String deviceinfo) {
        this.deviceinfo = deviceinfo;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.generatefingerprint.post";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // deviceinfo is copied as given; no length or format rule applies because check is empty.
        txtParams.put("deviceinfo", this.deviceinfo);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * Extra pairs are held apart from deviceinfo and merged only when getTextParams runs, so they
     * can be added before or after setDeviceinfo.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombGeneratefingerprintPostResponse> getResponseClass() {
        return HoneycombGeneratefingerprintPostResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
