/*
 * Sends an openid and an account as text parameters of the subscribe call named by
 * getApiMethodName and names JrdWechatSubscribeResponse as the reply type. It takes the same two
 * fields as the bind request but uses a different method name. getTextParams merges them with any
 * extras from putOtherTextParam into a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdWechatSubscribeResponse;

import java.util.Map;

/**
 * 用户关注公众号
 * 
 */
public class JrdWechatSubscribeRequest implements RopRequest<JrdWechatSubscribeResponse> {

    /** 
     * 公众号数据调用接口获取
     */
    private String openid;

    /** 
     * 用户唯一标识
     */
    private String account;
    


    public String getOpenid() {
        return this.openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }



    public String getAccount() {
        return this.account;
    }

    public void setAccount(String account) {
        this.account = account;
    }


	/**
	 * Extra pairs for getTextParams; null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.wechat.subscribe";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // Built fresh on each call from the current field values.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("openid", this.openid);
		    txtParams.put("account", this.account);
        // Since extras are merged last, an extra keyed openid or account replaces the field value.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the extras map on first use; getTextParams skips the merge until then.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdWechatSubscribeResponse> getResponseClass() {
        return JrdWechatSubscribeResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
