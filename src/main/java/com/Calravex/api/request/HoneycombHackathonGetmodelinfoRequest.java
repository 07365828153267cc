/*
 * Holds modelname and modelversion for the hackathon getmodelinfo method. It turns them, plus any
 * extras, into the parameter map that goes with that method name.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombHackathonGetmodelinfoResponse;

import java.util.Map;

public class HoneycombHackathonGetmodelinfoRequest implements RopRequest<HoneycombHackathonGetmodelinfoResponse> {
    /**
     * Shared between putOtherTextParam, which fills it, and getTextParams, which copies it into
     * each new map.
     */
    private RopHashMap udfParams;
    private String modelname;
    private String modelversion;
    public String getModelname() {
        return modelname;
    }

    public void setModelname(String modelname) {
        this.modelname = modelname;
    }
    public String getModelversion() {
        return modelversion;
    }

    public void setModelversion(String modelversion) {
        this.modelversion = modelversion;
    }

    public String getApiMethodName() {

        return "ruixue.honeycomb.hackathon.getmodelinfo";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        // Both fields are handed to put even if unset, so an unset modelversion still goes in with
        // a null value.
        txtParams.put("modelname", this.modelname);
        txtParams.put("modelversion", this.modelversion);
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

    public Class<HoneycombHackathonGetmodelinfoResponse> getResponseClass() {
        return HoneycombHackathonGetmodelinfoResponse.class;
    }

    /**
     * No checks run, so a missing modelname is not caught before the map is built.
     */
    public void check() throws ApiRuleException {
        
    }

    

}
