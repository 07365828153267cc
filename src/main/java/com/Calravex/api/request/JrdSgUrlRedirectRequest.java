/*
 * Builds the two text parameters, channel and user id, of the redirect URL call named by
 * getApiMethodName, whose reply is read as JrdSgUrlRedirectResponse. Callers set the fields,
 * optionally add extras, then call getTextParams, which merges everything into a new map at that
 * moment.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdSgUrlRedirectResponse;

import java.util.Map;

/**
 * 车主获取URL跳转地址接口
 * 
 */
public class JrdSgUrlRedirectRequest implements RopRequest<JrdSgUrlRedirectResponse> {

    /** 
     * 待跳转的默认页面。可以任选页面，传入渠道参数。推荐使用我的页面:member
     */
    private String channel;

    /** 
     * 用户UID
     */
    private String uid;
    


    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }



    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


	/**
	 * Extra pairs for getTextParams; null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.sg.url.redirect";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // A new map per call; channel goes in first, then uid, then any extras.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("channel", this.channel);
		    txtParams.put("uid", this.uid);
        // Because extras are added last, an extra keyed uid or channel wins over the field.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Lazily creates the extras map so getTextParams can skip the merge when none exist.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdSgUrlRedirectResponse> getResponseClass() {
        return JrdSgUrlRedirectResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
