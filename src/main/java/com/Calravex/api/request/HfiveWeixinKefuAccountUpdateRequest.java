/*
 * Carries five String fields for the call "ruixue.hfive.weixin.kefu.account.update". getTextParams
 * puts all five keys on every call, unset ones included, then merges extras from
 * putOtherTextParam. Unlike the create request, password is a String here. getResponseClass pairs
 * the call with HfiveWeixinKefuAccountUpdateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinKefuAccountUpdateResponse;

import java.util.Map;

/** 
 *描述：修改客服账号信息<br>
**/

public class HfiveWeixinKefuAccountUpdateRequest  implements RopRequest<HfiveWeixinKefuAccountUpdateResponse>{


 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
 	public String getKefu_nickname(){
 		return this.kefu_nickname;
 	}

 	public void setKefu_nickname(String kefu_nickname){
 		this.kefu_nickname=kefu_nickname;
 	} 	
 	private String kefu_nickname;
 	public String getPassword(){
 		return this.password;
 	}

 	public void setPassword(String password){
 		this.password=password;
 	} 	
 	/**
 	 * Declared as a String, so any text can be set. The create request declares its password as a
 	 * Long.
 	 */
 	private String password;
 	public String getKefu_head_image_url(){
 		return this.kefu_head_image_url;
 	}

 	public void setKefu_head_image_url(String kefu_head_image_url){
 		this.kefu_head_image_url=kefu_head_image_url;
 	} 	
 	private String kefu_head_image_url;
 	public String getAccount_no(){
 		return this.account_no;
 	}

 	public void setAccount_no(String account_no){
 		this.account_no=account_no;
 	} 	
 	private String account_no;
	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.kefu.account.update";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		// Every field key is put, even when its value is null. What the map keeps for null is up
		// to RopHashMap.put.
		txtParams.put("company_key", this.company_key);
		txtParams.put("kefu_nickname", this.kefu_nickname);
		txtParams.put("password", this.password);
		txtParams.put("kefu_head_image_url", this.kefu_head_image_url);
		txtParams.put("account_no", this.account_no);
		// Extras come last. For example, kefu_nickname "a" with an extra ("kefu_nickname", "b")
		// sends "b".
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Adds one pair to the lazily created map; a repeated key keeps the latest value.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinKefuAccountUpdateResponse> getResponseClass() {	
		return HfiveWeixinKefuAccountUpdateResponse.class;	  
	}
	
	/**
	 * Empty: neither account_no nor company_key is required here.
	 */
	public void check() throws ApiRuleException {
	} 
}
