/*
 * Packs a red packet exchange (packet id, user id and channel id) into the text parameters of the
 * call named by getApiMethodName, with JrdSgHbExchangeResponse as the reply type. Values come in
 * through the setters and optional extras through putOtherTextParam, and getTextParams merges both
 * into a fresh map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdSgHbExchangeResponse;

import java.util.Map;

/**
 * 车主放开流量红包兑换接口
 * 
 */
public class JrdSgHbExchangeRequest implements RopRequest<JrdSgHbExchangeResponse> {

    /** 
     * 红包id
     */
    private String hbid;

    /** 
     * 流量方UID
     */
    private String uid;

    /** 
     * 存放接入方的渠道，如dy:抖音、sg
     */
    private String channelid;
    


    public String getHbid() {
        return this.hbid;
    }

    public void setHbid(String hbid) {
        this.hbid = hbid;
    }



    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }



    public String getChannelid() {
        return this.channelid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }


	/**
	 * Extra pairs for getTextParams; remains null until putOtherTextParam adds one.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.sg.hb.exchange";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("hbid", this.hbid);
		    txtParams.put("uid", this.uid);
		    // The parameter key here is channelid, matching the field name.
		    txtParams.put("channelid", this.channelid);
        // Merged last, so an extra keyed hbid, uid or channelid replaces the field value.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Allocates the extras map on first use, which is why getTextParams null-checks it.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdSgHbExchangeResponse> getResponseClass() {
        return JrdSgHbExchangeResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
