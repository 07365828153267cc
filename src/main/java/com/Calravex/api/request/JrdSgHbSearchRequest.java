/*
 * Sends a red packet lookup for one user and channel as text parameters of the call named by
 * getApiMethodName and names JrdSgHbSearchResponse as the reply type. getTextParams builds a new
 * map from the two fields plus any extras added earlier through putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdSgHbSearchResponse;

import java.util.Map;

/**
 * 车主查询流量红包接口
 * 
 */
public class JrdSgHbSearchRequest implements RopRequest<JrdSgHbSearchResponse> {

    /** 
     * 用户UID
     */
    private String uid;

    /** 
     * 存放接入方的渠道，如dy:抖音、sg
     */
    private String channel;
    


    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }



    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


	/**
	 * Null until putOtherTextParam first stores an extra pair.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.sg.hb.search";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // Fresh map each time, so the returned map can be changed without touching the request.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("uid", this.uid);
		    txtParams.put("channel", this.channel);
        // Extras come after uid and channel, so an extra keyed channel overrides the field.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map lazily on the first extra.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdSgHbSearchResponse> getResponseClass() {
        return JrdSgHbSearchResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
