/*
 * Holds uid, company_key and account_no for the call "ruixue.hfive.weixin.kefu.account.delete".
 * getTextParams copies all three into a new map on each call and then merges any extras. Here
 * account_no is a Long, unlike the String account_no in the get and update requests.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinKefuAccountDeleteResponse;

import java.util.Map;

/** 
 *描述：删除微信客服账号<br>
**/

public class HfiveWeixinKefuAccountDeleteRequest  implements RopRequest<HfiveWeixinKefuAccountDeleteResponse>{


 	public Long getUid(){
 		return this.uid;
 	}

 	public void setUid(Long uid){
 		this.uid=uid;
 	} 	
 	private Long uid;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
 	public Long getAccount_no(){
 		return this.account_no;
 	}

 	public void setAccount_no(Long account_no){
 		this.account_no=account_no;
 	} 	
 	private Long account_no;
	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.kefu.account.delete";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		// uid and account_no are passed as Long; their text form comes from RopHashMap.put.
		txtParams.put("uid", this.uid);
		txtParams.put("company_key", this.company_key);
		txtParams.put("account_no", this.account_no);
		// The merge runs after the fixed keys, so for example an extra ("account_no", "7")
		// replaces a field value of 5.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Each call adds to or overwrites one entry in the same lazily created map.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinKefuAccountDeleteResponse> getResponseClass() {	
		return HfiveWeixinKefuAccountDeleteResponse.class;	  
	}
	
	/**
	 * Empty: no field is required before sending.
	 */
	public void check() throws ApiRuleException {
	} 
}
