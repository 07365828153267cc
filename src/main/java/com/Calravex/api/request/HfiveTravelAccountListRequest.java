/*
 * Builds the parameters for the "ruixue.hfive.travel.account.list" call. A caller sets the paging,
 * status, type and key fields through the setters and may add extra pairs with putOtherTextParam.
 * The client then reads getApiMethodName, getTextParams and getResponseClass to send the call and
 * bind its reply. getTextParams copies each field into a fresh RopHashMap under its snake_case
 * name and merges the extras last.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelAccountListResponse;

import java.util.Map;

public class HfiveTravelAccountListRequest implements RopRequest<HfiveTravelAccountListResponse> {

	/** 
	 * 页码
	 */
	private Long page_num;

	/** 
	 * 0:未完成  1：完成
	 */
	private String finished;

	/** 
	 * 1：点点乐、2：百宝箱、3：积分商城、4：积分抽奖、5：集雨滴、6：钱包、7：汉庭
	 */
	private String type;

	/** 
	 * 每页记录数
	 */
	private Long page_size;

	/** 
	 * key
	 */
	private String company_key;

	/**
	 * Null until putOtherTextParam first runs, so a request without extras carries no map at all.
	 */
	private RopHashMap udfParams; // 自定义参数

	public Long getPage_num() {
		return page_num;
	}

	public void setPage_num(Long page_num) {
		this.page_num = page_num;
	}

	public String getFinished() {
		return finished;
	}

	public void setFinished(String finished) {
		this.finished = finished;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Long getPage_size() {
		return page_size;
	}

	public void setPage_size(Long page_size) {
		this.page_size = page_size;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}
	
	public String getApiMethodName() {
		return "ruixue.hfive.travel.account.list";
	}

	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("page_num",this.page_num);
		ropHashMap.put("finished",this.finished);
		ropHashMap.put("type",this.type);
		ropHashMap.put("page_size",this.page_size);
		ropHashMap.put("company_key",this.company_key);
		// Extras go in after the named fields, so with map semantics an extra under a key such as
		// "type" replaces the field's entry: setType("1") followed by putOtherTextParam("type",
		// "7") sends "7".
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Creates the extras map lazily on the first call; calling again with the same key keeps only
	 * the newest value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelAccountListResponse> getResponseClass() {
		return HfiveTravelAccountListResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
