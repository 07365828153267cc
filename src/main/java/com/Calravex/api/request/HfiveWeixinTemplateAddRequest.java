/*
 * Holds account, template_id_short and company_key for the call
 * "ruixue.hfive.weixin.template.add". getTextParams puts the three fields into a new map on each
 * call and then merges extras from putOtherTextParam. getResponseClass returns
 * HfiveWeixinTemplateAddResponse, the same class as the RopRequest type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinTemplateAddResponse;

import java.util.Map;

/** 
 *描述：添加发送模版<br>
**/

public class HfiveWeixinTemplateAddRequest  implements RopRequest<HfiveWeixinTemplateAddResponse>{


 	public String getAccount(){
 		return this.account;
 	}

 	public void setAccount(String account){
 		this.account=account;
 	} 	
 	private String account;
 	public String getTemplate_id_short(){
 		return this.template_id_short;
 	}

 	public void setTemplate_id_short(String template_id_short){
 		this.template_id_short=template_id_short;
 	} 	
 	private String template_id_short;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
	/**
	 * Null until the first putOtherTextParam call, so the merge below is skipped for plain
	 * requests.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.template.add";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		// All three keys are put even when unset, so each appears in every map built here.
		txtParams.put("account", this.account);
		txtParams.put("template_id_short", this.template_id_short);
		txtParams.put("company_key", this.company_key);
		// Extras go in after the fixed keys. For example, template_id_short "t1" with an extra
		// ("template_id_short", "t2") sends "t2".
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Keys are not checked against the field names.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinTemplateAddResponse> getResponseClass() {	
		return HfiveWeixinTemplateAddResponse.class;	  
	}
	
	/**
	 * Empty: never throws.
	 */
	public void check() throws ApiRuleException {
	} 
}
