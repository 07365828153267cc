/*
 * Packs timeseg and cityid into the parameters for the hackathon getestategrp method. It names
 * HoneycombHackathonGetestategrpResponse as the type to read the reply into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetestategrpResponse;

import java.util.Map;

public class HoneycombHackathonGetestategrpRequest implements RopRequest<HoneycombHackathonGetestategrpResponse> {
    /**
     * Null until the first putOtherTextParam; getTextParams skips the merge while it is null.
     */
    private RopHashMap udfParams;
    private String timeseg;
    private String cityid;
    public String getTimeseg() {
        return timeseg;
    }

    public void setTimeseg(String timeseg) {
        this.timeseg = timeseg;
    }
    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.hackathon.getestategrp";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // Both fields are put under their own field names whether set or not; neither value is
        // validated or reformatted here.
        txtParams.put("timeseg", this.timeseg);
        txtParams.put("cityid", this.cityid);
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

    public Class<HoneycombHackathonGetestategrpResponse> getResponseClass() {
        return HoneycombHackathonGetestategrpResponse.class;
    }

    /**
     * No validation, so the call may be built with timeseg or cityid still null.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
