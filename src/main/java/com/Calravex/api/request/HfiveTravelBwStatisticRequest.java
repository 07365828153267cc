/*
 * Supplies the parameters for "ruixue.hfive.travel.bw.statistic": Integer page_num and page_size
 * for paging, a location filter, the finished status, the lq_jq_code flag and the company key.
 * Callers set these and may add extras with putOtherTextParam. The client then sends the map from
 * getTextParams under the name from getApiMethodName and binds the reply to the class from
 * getResponseClass.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveTravelBwStatisticResponse;

import java.util.Map;

public class HfiveTravelBwStatisticRequest implements RopRequest<HfiveTravelBwStatisticResponse> {

	/** 
	 * 页码
	 */
	private Integer page_num;

	/** 
	 * 根据博物馆查找
	 */
	private String location;

	/** 
	 * key
	 */
	private String company_key;

	/** 
	 * 每页记录数
	 */
	private Integer page_size;

	/** 
	 * 0：未消费，1已消费，2订单全部
	 */
	private String finished;

	/** 
	 * 领取兑换码：0 未领 1 已领
	 */
	private String lq_jq_code;

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; // 自定义参数

	public Integer getPage_num() {
		return page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getCompany_key() {
		return company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	public String getFinished() {
		return finished;
	}

	public void setFinished(String finished) {
		this.finished = finished;
	}

	public String getLq_jq_code() {
		return lq_jq_code;
	}

	public void setLq_jq_code(String lq_jq_code) {
		this.lq_jq_code = lq_jq_code;
	}

	public String getApiMethodName() {
		return "ruixue.hfive.travel.bw.statistic";
	}

	/**
	 * Each call builds the map afresh with six named entries. The status codes listed on finished
	 * and lq_jq_code are passed through exactly as given.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap ropHashMap = new RopHashMap();
		ropHashMap.put("page_num",this.page_num);
		ropHashMap.put("location",this.location);
		ropHashMap.put("company_key",this.company_key);
		ropHashMap.put("page_size",this.page_size);
		ropHashMap.put("finished",this.finished);
		ropHashMap.put("lq_jq_code",this.lq_jq_code);
		// Extras are merged last, so putOtherTextParam("finished", "2") replaces whatever
		// setFinished stored.
		if (this.udfParams != null){
			ropHashMap.putAll(this.udfParams);
		}
		return ropHashMap;
	}

	/**
	 * Creates the extras map on first use and then stores the pair, overwriting any earlier value
	 * for that key.
	 */
	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key,value);
	}
	
	public Class<HfiveTravelBwStatisticResponse> getResponseClass() {
		return HfiveTravelBwStatisticResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
