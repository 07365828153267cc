/*
 * Holds mobileno and labeltype for the hackathon getusrlabel method. The caller sets them and may
 * add extra pairs, and getTextParams turns all of them into the parameter map for that method.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetusrlabelResponse;

import java.util.Map;

public class HoneycombHackathonGetusrlabelRequest implements RopRequest<HoneycombHackathonGetusrlabelResponse> {
    private RopHashMap udfParams;
    private String mobileno;
    private String labeltype;
    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }
    public String getLabeltype() {
        return labeltype;
    }

    public void setLabeltype(String labeltype) {
        this.labeltype = labeltype;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.hackathon.getusrlabel";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // mobileno is passed as a String exactly as set; no trimming or format check happens here.
        txtParams.put("mobileno", this.mobileno);
        txtParams.put("labeltype", this.labeltype);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * Use this for parameters with no dedicated field; they are merged after mobileno and
     * labeltype.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    /**
     * Returns the class matching the generic type on the class declaration, so the two must change
     * together.
     */
    public Class<HoneycombHackathonGetusrlabelResponse> getResponseClass() {
        return HoneycombHackathonGetusrlabelResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
