/*
 * Holds indexname and timeseg for the hackathon getestateidxtendency method. The fields are set
 * through setters and may be supplemented with extra pairs. All of them are turned into one text
 * map when getTextParams is called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetestateidxtendencyResponse;

import java.util.Map;

public class HoneycombHackathonGetestateidxtendencyRequest implements RopRequest<HoneycombHackathonGetestateidxtendencyResponse> {
    private RopHashMap udfParams;
    private String indexname;
    private String timeseg;
    public String getIndexname() {
        return indexname;
    }

    public void setIndexname(String indexname) {
        this.indexname = indexname;
    }
    public String getTimeseg() {
        return timeseg;
    }

    public void setTimeseg(String timeseg) {
        this.timeseg = timeseg;
    }

    /**
     * Fixed method name for this request; it pairs with the response class returned by
     * getResponseClass.
     */
    public String getApiMethodName() {

        return "ruixue.honeycomb.hackathon.getestateidxtendency";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // indexname and timeseg are put as they stand; because check is empty, neither value is
        // checked on this side.
        txtParams.put("indexname", this.indexname);
        txtParams.put("timeseg", this.timeseg);
        if(udfParams != null){
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    
    /**
     * Keeps the latest value per key; putting "a" with "1" and then "a" with "2" leaves "2".
     */
    public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null){
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<HoneycombHackathonGetestateidxtendencyResponse> getResponseClass() {
        return HoneycombHackathonGetestateidxtendencyResponse.class;
    }

    public void check() throws ApiRuleException {
        
    }

    

}
