/*
 * Builds the "ruixue.hfive.travel.piwik.statistic" request: a date range as strings, Long paging,
 * a search type, a key whose meaning follows that type, and the company key. getTextParams puts
 * all seven into a new RopHashMap and merges any extras. The client uses getApiMethodName and
 * getResponseClass to send the call and bind the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelPiwikStatisticResponse;

import java.util.Map;

public class HfiveTravelPiwikStatisticRequest implements RopRequest<HfiveTravelPiwikStatisticResponse> {

	/** 
	 * 开始时间
	 */
	private String start_date;

	/** 
	 * 页码
	 */
	private Long page_num;

	/** 
	 * 1：按区域检索、2：按单个景点检索、3：按地图检索、4：按客户端类型检索
	 */
	private String type;

	/** 
	 * 结束时间
	 */
	private String end_date;

	/** 
	 * 每页记录数
	 */
	private Long page_size;

	/** 
	 * key
	 */
	private String company_key;

	/** 
	 * 1：按区域检索的地址，2：按单个景点检索景点标识，4：按客户端类型检索
	 */
	private String key;

	/**
	 * Null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; // 自定义参数

	public String getStart_date() {
		return start_date;
	}

	public void setStart_date(String start_date) {
		this.start_date = start_date;
	}

	public Long getPage_num() {
		return page_num;
	}

	public void setPage_num(Long page_num) {
		this.page_num = page_num;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEnd_date() {
		return end_date;
	}

	public void setEnd_date(String end_date) {
		this.end_date = end_date;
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

	/**
	 * Read together with type: the field comment lists what key holds for types 1, 2 and 4, and
	 * gives nothing for type 3.
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.piwik.statistic";
	}

	/**
	 * The dates go out exactly as set; nothing here parses them or checks their format or order.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("start_date",this.start_date);
		ropHashMap.put("page_num",this.page_num);
		ropHashMap.put("type",this.type);
		ropHashMap.put("end_date",this.end_date);
		ropHashMap.put("page_size",this.page_size);
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("key",this.key);
		// Merged after the fields, so an extra named "key" overrides the key field's entry.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Here the parameter key shadows the field key, so this method only fills the extras map and
	 * never changes the field.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelPiwikStatisticResponse> getResponseClass() {
		return HfiveTravelPiwikStatisticResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
