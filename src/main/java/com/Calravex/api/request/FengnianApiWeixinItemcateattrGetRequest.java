/*
 * Describes the "ruixue.fengnian.api.weixin.itemcateattr.get" call, which takes a company key and
 * a category ID. getTextParams sends company_key and cate_id, then any extra pairs. check
 * validates nothing, so either value may be null or empty when sent.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemcateattrGetResponse;

import java.util.Map;

public class FengnianApiWeixinItemcateattrGetRequest implements RopRequest<FengnianApiWeixinItemcateattrGetResponse> {

	/** 
	 * 公司Key
	 */
	private String company_key;
	/** 
	 * 分类ID
	 */
	private Long cate_id;

	public String getCompany_key() {
	        return this.company_key;
	}

       
	public void setCompany_key(String company_key) {
	        this.company_key = company_key;
	} 

 	public Long getCate_id() {
	        return this.cate_id;
	}

       
	public void setCate_id(Long cate_id) {
	        this.cate_id = cate_id;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.api.weixin.itemcateattr.get" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        RopHashMap txtParams = new RopHashMap();
	        txtParams.put("company_key", this.company_key);
	        // cate_id is a Long object handed to RopHashMap.put; its text form and null handling
	        // are decided by that class.
	        txtParams.put("cate_id", this.cate_id);
	        // Extras are merged after the two fixed keys, so a custom "cate_id" or "company_key"
	        // replaces the setter value.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Creates the extras map on first use; repeating a key keeps only its latest value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	@Override
	public Class<FengnianApiWeixinItemcateattrGetResponse> getResponseClass() {
		return FengnianApiWeixinItemcateattrGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
