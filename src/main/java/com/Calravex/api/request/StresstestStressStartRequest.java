/*
 * Starts a load test from four fields: the target url, the concurrency, the run length and the
 * value a reply must match to count as valid. Callers set the fields, may add extra parameters,
 * and then read the merged map through getTextParams. getApiMethodName and getResponseClass give
 * the remote method and the reply class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.StresstestStressStartResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.stresstest.stress.start request
 */
public class StresstestStressStartRequest implements RopRequest<StresstestStressStartResponse> {


	/** 
	* 压测URL
	 */
	private String url;	
	/** 
	* 并发数
	 */
	private Integer concurrent_quantity;	
	/** 
	* 压测时长(单位：秒)
	 */
	private Long duration;	
	/** 
	* 匹配值，服务器成功返回的匹配参数值，压测时匹配该值则表示有效请求
	 */
	private String expired_match_value;	
	


	public String getUrl() {
        return this.url;
    }

	public void setUrl(String url) {
        this.url = url;
    }

	public Integer getConcurrent_quantity() {
        return this.concurrent_quantity;
    }

	public void setConcurrent_quantity(Integer concurrent_quantity) {
        this.concurrent_quantity = concurrent_quantity;
    }

	public Long getDuration() {
        return this.duration;
    }

	public void setDuration(Long duration) {
        this.duration = duration;
    }

	public String getExpired_match_value() {
        return this.expired_match_value;
    }

	public void setExpired_match_value(String expired_match_value) {
        this.expired_match_value = expired_match_value;
    }

	

	/**
	 * Null until putOtherTextParam is first called; getTextParams skips it while null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.stresstest.stress.start";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A fresh map per call, so changes to the returned map never reach these fields.
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("url", this.url);
		// concurrent_quantity and duration are numbers, passed to the same put although the map is
		// returned as Map<String, String>.
		txtParams.put("concurrent_quantity", this.concurrent_quantity);
		txtParams.put("duration", this.duration);
		txtParams.put("expired_match_value", this.expired_match_value);
        // Merged last, so an extra such as duration replaces the field of the same name.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Builds the map lazily; for a key given twice, the second value is kept.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<StresstestStressStartResponse> getResponseClass() {
        return StresstestStressStartResponse.class;
    }

    /**
     * Sets no rules of its own, so it returns normally for any field values, null included.
     */
    @Override
    public void check() throws ApiRuleException {
        
    }

}
