/*
 * Sends an openid and a channel as text parameters of the share detail call named by
 * getApiMethodName, with JrdWechatCommerceShareListGetResponse as the reply type. getTextParams
 * builds a new map from the two fields each time, then adds any extras from putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdWechatCommerceShareListGetResponse;

import java.util.Map;

/**
 * 获取分享明细
 * 
 */
public class JrdWechatCommerceShareListGetRequest implements RopRequest<JrdWechatCommerceShareListGetResponse> {

    /** 
     * 公众号数据调用接口获取
     */
    private String openid;

    /** 
     * 存放接入方的渠道，如dy:抖音、sg
     */
    private String channel;
    


    public String getOpenid() {
        return this.openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }



    public String getChannel() {
        return this.channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


	/**
	 * Null until putOtherTextParam adds the first extra pair.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.wechat.commerce.share.list.get";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // A new map per call, so the caller may change it without affecting the request.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("openid", this.openid);
		    txtParams.put("channel", this.channel);
        // Extras come after openid and channel, so an extra with either key overrides the field.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Lazily allocates the extras map on the first extra.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdWechatCommerceShareListGetResponse> getResponseClass() {
        return JrdWechatCommerceShareListGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
