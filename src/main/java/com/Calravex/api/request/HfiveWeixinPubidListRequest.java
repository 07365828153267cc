/*
 * Sends only a company_key to the call "ruixue.hfive.weixin.pubid.list". getTextParams builds a
 * new map holding that key and any extras from putOtherTextParam, and getResponseClass names
 * HfiveWeixinPubidListResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinPubidListResponse;

import java.util.Map;

/** 
 *描述：获取配置的公众号列表<br>
**/

public class HfiveWeixinPubidListRequest  implements RopRequest<HfiveWeixinPubidListResponse>{


 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.pubid.list";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("company_key", this.company_key);
		// Extras are added last, so an extra company_key overrides the field.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key keeps the last value.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinPubidListResponse> getResponseClass() {	
		return HfiveWeixinPubidListResponse.class;	  
	}
	
	/**
	 * Empty, so an unset company_key is not caught here.
	 */
	public void check() throws ApiRuleException {
	} 
}
