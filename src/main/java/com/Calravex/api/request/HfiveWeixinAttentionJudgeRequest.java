/*
 * Bundles an open_id and a company_key for the remote call named by getApiMethodName.
 * getTextParams turns both fields, plus any extras from putOtherTextParam, into a new parameter
 * map on each call. getResponseClass ties the call to HfiveWeixinAttentionJudgeResponse, matching
 * the RopRequest type argument.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinAttentionJudgeResponse;

import java.util.Map;

/** 
 *描述：查看用户是否关注<br>
**/

public class HfiveWeixinAttentionJudgeRequest  implements RopRequest<HfiveWeixinAttentionJudgeResponse>{


 	public String getOpen_id(){
 		return this.open_id;
 	}

 	public void setOpen_id(String open_id){
 		this.open_id=open_id;
 	} 	
 	private String open_id;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
	/**
	 * Null until the first putOtherTextParam call, so a request with no extras skips the merge in
	 * getTextParams.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.attention.judge";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("open_id", this.open_id);
		txtParams.put("company_key", this.company_key);
		// Extras are merged after the fixed keys. Under Map replacement, an extra named open_id or
		// company_key overrides the field value.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinAttentionJudgeResponse> getResponseClass() {	
		return HfiveWeixinAttentionJudgeResponse.class;	  
	}
	
	/**
	 * Adds no rules of its own, so it never throws and unset fields reach getTextParams as they
	 * are.
	 */
	public void check() throws ApiRuleException {
	} 
}
