/*
 * Describes the "ruixue.fengnian.api.weixin.itemcatelist.get" call, filtered by a category name
 * and a company key. getTextParams sends cate_name and company_key, then any extras added through
 * putOtherTextParam. check enforces nothing, so both values may be left unset.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemcatelistGetResponse;

import java.util.Map;

public class FengnianApiWeixinItemcatelistGetRequest implements RopRequest<FengnianApiWeixinItemcatelistGetResponse> {

	/** 
	 * 分类名称
	 */
	private Long cate_name;
	/** 
	 * 公司Key
	 */
	private String company_key;

	public Long getCate_name() {
	        return this.cate_name;
	}

       
	public void setCate_name(Long cate_name) {
	        this.cate_name = cate_name;
	} 

 	public String getCompany_key() {
	        return this.company_key;
	}

       
	public void setCompany_key(String company_key) {
	        this.company_key = company_key;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.api.weixin.itemcatelist.get" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        RopHashMap txtParams = new RopHashMap();
	        // cate_name is passed to RopHashMap.put as a Long object, so its text form and null
	        // handling come from that class.
	        txtParams.put("cate_name", this.cate_name);
	        txtParams.put("company_key", this.company_key);
	        // Extras go in last, so a custom "company_key" or "cate_name" entry overrides the
	        // setter value in the returned map.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Creates the extras map lazily on first use; a second call with the same key replaces the
	 * first value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	@Override
	public Class<FengnianApiWeixinItemcatelistGetResponse> getResponseClass() {
		return FengnianApiWeixinItemcatelistGetResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
