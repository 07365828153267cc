/*
 * Holds request_url, company_key and wx_id for the call "ruixue.hfive.weixin.pubid.get".
 * getTextParams copies the three fields into a new map on each call and then merges extras added
 * through putOtherTextParam. getResponseClass names HfiveWeixinPubidGetResponse to match the
 * interface's type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinPubidGetResponse;

import java.util.Map;

/** 
 *描述：获取配置的公众号id<br>
**/

public class HfiveWeixinPubidGetRequest  implements RopRequest<HfiveWeixinPubidGetResponse>{


 	public String getRequest_url(){
 		return this.request_url;
 	}

 	public void setRequest_url(String request_url){
 		this.request_url=request_url;
 	} 	
 	private String request_url;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
 	public String getWx_id(){
 		return this.wx_id;
 	}

 	public void setWx_id(String wx_id){
 		this.wx_id=wx_id;
 	} 	
 	private String wx_id;
	/**
	 * Lazily created. While null, only the three fixed keys are sent.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.pubid.get";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		// The URL is stored as given, with no encoding or checking here.
		txtParams.put("request_url", this.request_url);
		txtParams.put("company_key", this.company_key);
		txtParams.put("wx_id", this.wx_id);
		// The merge runs after the fixed keys, so an extra named wx_id or request_url replaces the
		// field value.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Calls pile up in one map across the request's life; there is no way here to remove an extra.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinPubidGetResponse> getResponseClass() {	
		return HfiveWeixinPubidGetResponse.class;	  
	}
	
	/**
	 * Declares no rules; calling it never throws.
	 */
	public void check() throws ApiRuleException {
	} 
}
