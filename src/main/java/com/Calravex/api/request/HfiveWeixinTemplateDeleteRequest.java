/*
 * Carries a company key, a template id and a numeric user id for the call named by
 * getApiMethodName. The setters and putOtherTextParam fill the request. getTextParams then merges
 * both into a new map, and getResponseClass names the type the reply is read into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinTemplateDeleteResponse;

import java.util.Map;

public class HfiveWeixinTemplateDeleteRequest implements RopRequest<HfiveWeixinTemplateDeleteResponse>{

	/** 
	 * 公司唯一标识
	 */
	private String company_key ;
	

	/** 
	 * 模板id
	 */
	private String template_id ;
	

	/** 
	 * 微信用户id
	 */
	private Long uid ;

	/**
	 * Stays null until the first putOtherTextParam call, and is reused after that.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	

	public String getCompany_key() {
		return this.company_key;
	}
	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	

	public String getTemplate_id() {
		return this.template_id;
	}
	public void setTemplate_id(String template_id) {
		this.template_id = template_id;
	}
	

	public Long getUid() {
		return this.uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	

	public String getApiMethodName() {
	    return "ruixue.hfive.weixin.template.delete";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("template_id", this.template_id);
		txtParams.put("uid", this.uid);
		// Extras are written after the three fields, so an extra "template_id" lands over the
		// field's entry; for example, field "a" then extra "b" leaves "b".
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
	

    public Class<HfiveWeixinTemplateDeleteResponse> getResponseClass() {
        return HfiveWeixinTemplateDeleteResponse.class;
    }
	
	/**
	 * Throws nothing, so this class requires no field before sending.
	 */
	public void check() throws ApiRuleException {
	}
	

}
