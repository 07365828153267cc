/*
 * Sends account_no and company_key, both plain Strings, to the call
 * "ruixue.hfive.weixin.kefu.account.get". getTextParams rebuilds the map from the fields and
 * extras on each call, and getResponseClass names HfiveWeixinKefuAccountGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinKefuAccountGetResponse;

import java.util.Map;

/** 
 *描述：获取客服账号详情<br>
**/

public class HfiveWeixinKefuAccountGetRequest  implements RopRequest<HfiveWeixinKefuAccountGetResponse>{


 	public String getAccount_no(){
 		return this.account_no;
 	}

 	public void setAccount_no(String account_no){
 		this.account_no=account_no;
 	} 	
 	private String account_no;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
	/**
	 * Lazily created by putOtherTextParam; it is never reset once made.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.kefu.account.get";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("account_no", this.account_no);
		txtParams.put("company_key", this.company_key);
		// Skipped while no extras exist. Otherwise extras win over a field of the same name.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * A repeated key keeps its latest value.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinKefuAccountGetResponse> getResponseClass() {	
		return HfiveWeixinKefuAccountGetResponse.class;	  
	}
	
	/**
	 * Has no rules, so it never throws.
	 */
	public void check() throws ApiRuleException {
	} 
}
