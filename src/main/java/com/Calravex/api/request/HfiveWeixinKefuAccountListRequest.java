/*
 * Sends paging values and a company_key to the call "ruixue.hfive.weixin.kefu.account.list".
 * page_size and page_num are Integers. With page_size 20 and page_num 3, getTextParams puts 20 and
 * 3 under those keys, plus company_key and any extras. The map is rebuilt on each call, so you can
 * change the page and call again.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveWeixinKefuAccountListResponse;

import java.util.Map;

/** 
 *描述：客服账号列表<br>
**/

public class HfiveWeixinKefuAccountListRequest  implements RopRequest<HfiveWeixinKefuAccountListResponse>{


 	public Integer getPage_size(){
 		return this.page_size;
 	}

 	public void setPage_size(Integer page_size){
 		this.page_size=page_size;
 	} 	
 	private Integer page_size;
 	public Integer getPage_num(){
 		return this.page_num;
 	}

 	public void setPage_num(Integer page_num){
 		this.page_num=page_num;
 	} 	
 	private Integer page_num;
 	public String getCompany_key(){
 		return this.company_key;
 	}

 	public void setCompany_key(String company_key){
 		this.company_key=company_key;
 	} 	
 	private String company_key;
	/**
	 * Remains null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public String getApiMethodName() {
		return "ruixue.hfive.weixin.kefu.account.list";	
	}

	public Map<String, String> getTextParams() {	
		RopHashMap txtParams = new RopHashMap();
		// Both paging fields go to RopHashMap.put as Integer or null; nothing here sets a default
		// page or size.
		txtParams.put("page_size", this.page_size);
		txtParams.put("page_num", this.page_num);
		txtParams.put("company_key", this.company_key);
		// Extras are added after the fixed keys, so an extra page_num replaces the field value.
		if(this.udfParams!=null){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the map on first use; later calls add to it or overwrite an entry.
	 */
	public void putOtherTextParam( String key,  String value){
		if(this.udfParams == null){
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HfiveWeixinKefuAccountListResponse> getResponseClass() {	
		return HfiveWeixinKefuAccountListResponse.class;	  
	}
	
	/**
	 * No range checks: a page_num of 0 or a negative page_size passes unchanged.
	 */
	public void check() throws ApiRuleException {
	} 
}
