/*
 * Builds the parameters for the hackathon getusrestatemapscores method from timeseg and cityid,
 * plus optional extra pairs. It also ties the call to its response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetusrestatemapscoresResponse;

import java.util.Map;

public class HoneycombHackathonGetusrestatemapscoresRequest implements RopRequest<HoneycombHackathonGetusrestatemapscoresResponse> {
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

        return "ruixue.honeycomb.hackathon.getusrestatemapscores";
    }

    /**
     * Order matters here: fields go in first and extras second, so an extra whose key is "timeseg"
     * or "cityid" replaces the field value in the returned map.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("timeseg", this.timeseg);
        txtParams.put("cityid", this.cityid);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * The extras map is created lazily and reused by later calls; nothing here removes an entry
     * once it is added.
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombHackathonGetusrestatemapscoresResponse> getResponseClass() {
        return HoneycombHackathonGetusrestatemapscoresResponse.class;
    }

    /**
     * Empty body, so neither field is required.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
