/*
 * Describes the "ruixue.nuggets.data.getresultdata" call, which asks for the result data of one
 * task named by taskid. getTextParams sends taskid plus any custom pairs, and the reply is read
 * into NuggetsDataGetresultdataResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.NuggetsDataGetresultdataResponse;

import java.util.Map;

public class NuggetsDataGetresultdataRequest implements RopRequest<NuggetsDataGetresultdataResponse> {

    /** 
     * 任务id 
     */
    private String taskid;

    private RopHashMap udfParams; // add user-defined text parameters
    
    public String getTaskid() {
        return this.taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    } 

    public String getApiMethodName() {
        return "ruixue.nuggets.data.getresultdata";
    }

    /**
     * Builds a fresh map each time, so a changed taskid shows up on the next call and edits to the
     * returned map do not touch this request.
     */
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
        txtParams.put("taskid", this.taskid);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<NuggetsDataGetresultdataResponse> getResponseClass() {
        return NuggetsDataGetresultdataResponse.class;
    }

    /**
     * Empty, so it never throws, whatever taskid holds.
     */
    public void check() throws ApiRuleException {
    }
}
