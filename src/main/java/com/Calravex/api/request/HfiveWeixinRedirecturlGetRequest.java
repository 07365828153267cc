/*
 * Collects company_key, view_url, account, scope and remark for the call
 * "ruixue.hfive.weixin.redirecturl.get". getTextParams puts all five on every call, then merges
 * extras. scope is the only non-String field, an Integer whose text form comes from
 * RopHashMap.put. The map is new on each call, so setters used after one call affect only later
 * calls.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinRedirecturlGetResponse;

import java.util.Map;

/** 
 *描述：获取重定向后的地址<br>
**/

public class HfiveWeixinRedirecturlGetRequest  implements RopRequest<HfiveWeixinRedirecturlGetResponse>{


 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
 	public String getView_url(){
 		return this.view_url;
 	}

 	public void setView_url(String view_url){
 		this.view_url=view_url;
 	} 	
 	private String view_url;
 	public String getAccount(){
 		return this.account;
 	}

 	public void setAccount(String account){
 		this.account=account;
 	} 	
 	private String account;
 	public Integer getScope(){
 		return this.scope;
 	}

 	public void setScope(Integer scope){
 		this.scope=scope;
 	} 	
 	/**
 	 * No range is enforced here; any Integer, or null, is passed through.
 	 */
 	private Integer scope;
 	public String getRemark(){
 		return this.remark;
 	}

 	public void setRemark(String remark){
 		this.remark=remark;
 	} 	
 	private String remark;
	/**
	 * Stays null until putOtherTextParam creates it.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.redirecturl.get";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		txtParams.put("view_url", this.view_url);
		txtParams.put("account", this.account);
		// Passed as an Integer. For example, 1 goes to RopHashMap.put as the number 1, not as the
		// string "1".
		txtParams.put("scope", this.scope);
		txtParams.put("remark", this.remark);
		// Extras are merged last, so an extra scope such as "2" replaces the Integer field's
		// entry.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the map on first use, then adds or overwrites one pair.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinRedirecturlGetResponse> getResponseClass() {	
		return HfiveWeixinRedirecturlGetResponse.class;	  
	}
	
	/**
	 * Has no rules, so missing or odd field values pass.
	 */
	public void check() throws ApiRuleException {
	} 
}
