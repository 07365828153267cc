/*
 * Carries six fields for the call "ruixue.hfive.weixin.template.create": five Strings and a Long
 * uid. getTextParams puts every field under its own key on each call, unset ones included, then
 * merges extras from putOtherTextParam. getResponseClass pairs the call with
 * HfiveWeixinTemplateCreateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinTemplateCreateResponse;

import java.util.Map;

/** 
 *描述：创建发送模版<br>
**/

public class HfiveWeixinTemplateCreateRequest  implements RopRequest<HfiveWeixinTemplateCreateResponse>{


 	public String getTemplate_name(){
 		return this.template_name;
 	}

 	public void setTemplate_name(String template_name){
 		this.template_name=template_name;
 	} 	
 	private String template_name;
 	public String getTemplate_no(){
 		return this.template_no;
 	}

 	public void setTemplate_no(String template_no){
 		this.template_no=template_no;
 	} 	
 	private String template_no;
 	public String getWeixin_account(){
 		return this.weixin_account;
 	}

 	public void setWeixin_account(String weixin_account){
 		this.weixin_account=weixin_account;
 	} 	
 	private String weixin_account;
 	public Long getUid(){
 		return this.uid;
 	}

 	public void setUid(Long uid){
 		this.uid=uid;
 	} 	
 	/**
 	 * The only numeric field here; its text form is left to RopHashMap.put.
 	 */
 	private Long uid;
 	public String getTemplate_id(){
 		return this.template_id;
 	}

 	public void setTemplate_id(String template_id){
 		this.template_id=template_id;
 	} 	
 	private String template_id;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
	/**
	 * Created lazily by putOtherTextParam and kept for the life of the request.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.template.create";	
	}

	/**
	 * Returns a new map on each call, so callers may change it without affecting the fields. A
	 * later setter call shows up only in the next map.
	 */
	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("template_name", this.template_name);
		txtParams.put("template_no", this.template_no);
		txtParams.put("weixin_account", this.weixin_account);
		// uid goes in as a Long or null.
		txtParams.put("uid", this.uid);
		txtParams.put("template_id", this.template_id);
		txtParams.put("company_key", this.company_key);
		// The merge runs last, so an extra key equal to one of the six field names replaces that
		// field's entry. For example, template_no "n1" with an extra ("template_no", "n2") sends
		// "n2".
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key keeps only its latest value.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinTemplateCreateResponse> getResponseClass() {	
		return HfiveWeixinTemplateCreateResponse.class;	  
	}
	
	/**
	 * Declares no rules, so no field is required and the method never throws.
	 */
	public void check() throws ApiRuleException {
	} 
}
