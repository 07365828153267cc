/*
 * Sends a customer account, a send_data string and a company key as text parameters of the call
 * named by getApiMethodName. send_data is held as one String, and this class neither shapes nor
 * checks what it contains. The setters and putOtherTextParam fill the request. getTextParams then
 * merges both into a new map, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinTemplateSendResponse;

import java.util.Map;

public class HfiveWeixinTemplateSendRequest implements RopRequest<HfiveWeixinTemplateSendResponse>{

	/** 
	 * 客户唯一标识
	 */
	private String account ;
	

	/** 
	 * 发送对象
	 */
	private String send_data ;
	

	/** 
	 * 公司唯一标识
	 */
	private String company_key ;

	/**
	 * Null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getAccount() {
		return this.account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	

	public String getSend_data() {
		return this.send_data;
	}
	public void setSend_data(String send_data) {
		this.send_data = send_data;
	}
	

	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	

	public String getApiMethodName() {
	    return "ruixue.hfive.weixin.template.send";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("account", this.account);
		txtParams.put("send_data", this.send_data);
		txtParams.put("company_key", this.company_key);
		// Extras are written after the three fields, so an extra "account" entry lands over the
		// field's value.
		if(null != this.udfParams) {
		    txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value){
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}
	

    public Class<HfiveWeixinTemplateSendResponse> getResponseClass() {
        return HfiveWeixinTemplateSendResponse.class;
    }
	
	public void check() throws ApiRuleException {
	}
	

}
