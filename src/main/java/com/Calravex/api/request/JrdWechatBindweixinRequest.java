/*
 * Sends an openid and an account as text parameters of the bind call named by getApiMethodName and
 * expects JrdWechatBindweixinResponse back. The setters store the values, and getTextParams copies
 * them, plus any extras from putOtherTextParam, into a new map when called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JrdWechatBindweixinResponse;

import java.util.Map;

/**
 * 绑定微信
 * 
 */
public class JrdWechatBindweixinRequest implements RopRequest<JrdWechatBindweixinResponse> {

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
	 * Extra pairs for getTextParams; null until the first extra is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
    
    @Override
    public String getApiMethodName() {
        
    	return "ruixue.jrd.wechat.bindweixin";
    
    }

    @Override
    public Map<String, String> getTextParams(){
        // Builds a new map on each call, so later setter calls are seen by the next call.
        RopHashMap txtParams = new RopHashMap();
		    txtParams.put("openid", this.openid);
		    txtParams.put("account", this.account);
        // Extras are merged after openid and account, so a matching extra key overrides the field.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Lazily creates the extras map, which is why getTextParams checks for null.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<JrdWechatBindweixinResponse> getResponseClass() {
        return JrdWechatBindweixinResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {

    }

}
