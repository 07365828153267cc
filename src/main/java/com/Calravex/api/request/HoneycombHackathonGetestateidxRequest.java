/*
 * Request object for the hackathon getestateidx method, holding timeseg and cityid. It has the
 * same fields as the getestategrp request and differs only in method name and response class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetestateidxResponse;

import java.util.Map;

public class HoneycombHackathonGetestateidxRequest implements RopRequest<HoneycombHackathonGetestateidxResponse> {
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

        return "ruixue.honeycomb.hackathon.getestateidx";
    }

    /**
     * Collects everything for the call: first the two fields, then any extras from
     * putOtherTextParam.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("timeseg", this.timeseg);
        txtParams.put("cityid", this.cityid);
        // If an extra was put under "cityid", that extra value is what the final map holds for
        // cityid, since the merge comes after the field.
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

    /**
     * Must agree with the RopRequest type argument so the reply is read as
     * HoneycombHackathonGetestateidxResponse.
     */
    public Class<HoneycombHackathonGetestateidxResponse> getResponseClass() {
        return HoneycombHackathonGetestateidxResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
