/*
 * Carries the seventeen fields of the ruixue.rop.api.create call. They are api_title,
 * api_title_en, api_desc, api_desc_en, api_name and cat_name; test_url, environment_url and
 * online_url; return_example_json and return_example_xml; the request_param and error_code texts;
 * and four Long values: return_result, timeout, api_rank and concurrent_count. Setters fill the
 * fields, and getTextParams copies all seventeen, followed by any extra text parameters, into a
 * new map each time it is called.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopApiCreateResponse;

import java.util.Map;

public class RopApiCreateRequest implements RopRequest<RopApiCreateResponse> {

	/**
	 * Starts null and is created by the first putOtherTextParam call.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	private Long return_result;

	private String request_param;

	private String return_example_json;

	private String api_title;

	private String test_url;

	private String environment_url;

	private String cat_name;

	private String api_desc_en;

	private String api_title_en;

	/**
	 * timeout is a Long, like return_result, api_rank and concurrent_count, so it stays null
	 * rather than 0 when its setter is never called.
	 */
	private Long timeout;

	private String api_desc;

	private String api_name;

	private Long api_rank;

	private Long concurrent_count;

	private String return_example_xml;

	private String error_code;

	private String online_url;

	public Long getReturn_result() {
		return this.return_result;
	}

	public void setReturn_result(Long return_result) {
		this.return_result = return_result;
	}

	public String getRequest_param() {
		return this.request_param;
	}

	public void setRequest_param(String request_param) {
		this.request_param = request_param;
	}

	public String getReturn_example_json() {
		return this.return_example_json;
	}

	public void setReturn_example_json(String return_example_json) {
		this.return_example_json = return_example_json;
	}

	public String getApi_title() {
		return this.api_title;
	}

	public void setApi_title(String api_title) {
		this.api_title = api_title;
	}

	public String getTest_url() {
		return this.test_url;
	}

	public void setTest_url(String test_url) {
		this.test_url = test_url;
	}

	public String getEnvironment_url() {
		return this.environment_url;
	}

	public void setEnvironment_url(String environment_url) {
		this.environment_url = environment_url;
	}

	public String getCat_name() {
		return this.cat_name;
	}

	public void setCat_name(String cat_name) {
		this.cat_name = cat_name;
	}

	public String getApi_desc_en() {
		return this.api_desc_en;
	}

	public void setApi_desc_en(String api_desc_en) {
		this.api_desc_en = api_desc_en;
	}

	public String getApi_title_en() {
		return this.api_title_en;
	}

	public void setApi_title_en(String api_title_en) {
		this.api_title_en = api_title_en;
	}

	public Long getTimeout() {
		return this.timeout;
	}

	public void setTimeout(Long timeout) {
		this.timeout = timeout;
	}

	public String getApi_desc() {
		return this.api_desc;
	}

	public void setApi_desc(String api_desc) {
		this.api_desc = api_desc;
	}

	public String getApi_name() {
		return this.api_name;
	}

	public void setApi_name(String api_name) {
		this.api_name = api_name;
	}

	public Long getApi_rank() {
		return this.api_rank;
	}

	public void setApi_rank(Long api_rank) {
		this.api_rank = api_rank;
	}

	public Long getConcurrent_count() {
		return this.concurrent_count;
	}

	public void setConcurrent_count(Long concurrent_count) {
		this.concurrent_count = concurrent_count;
	}

	public String getReturn_example_xml() {
		return this.return_example_xml;
	}

	public void setReturn_example_xml(String return_example_xml) {
		this.return_example_xml = return_example_xml;
	}

	public String getError_code() {
		return this.error_code;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	public String getOnline_url() {
		return this.online_url;
	}

	public void setOnline_url(String online_url) {
		this.online_url = online_url;
	}

	public String getApiMethodName() {
		return "ruixue.rop.api.create";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		// return_result is a Long, so this put and the other three Long puts use a RopHashMap
		// overload that accepts non-String values.
		textParams.put("return_result", this.return_result);
		textParams.put("request_param", this.request_param);
		textParams.put("return_example_json", this.return_example_json);
		textParams.put("api_title", this.api_title);
		textParams.put("test_url", this.test_url);
		textParams.put("environment_url", this.environment_url);
		textParams.put("cat_name", this.cat_name);
		textParams.put("api_desc_en", this.api_desc_en);
		textParams.put("api_title_en", this.api_title_en);
		textParams.put("timeout", this.timeout);
		textParams.put("api_desc", this.api_desc);
		textParams.put("api_name", this.api_name);
		textParams.put("api_rank", this.api_rank);
		textParams.put("concurrent_count", this.concurrent_count);
		textParams.put("return_example_xml", this.return_example_xml);
		textParams.put("error_code", this.error_code);
		textParams.put("online_url", this.online_url);
        if(udfParams != null) {
            // Merged after all seventeen fields: setApi_name("a") followed by
            // putOtherTextParam("api_name", "b") yields api_name = b in the returned map.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Lazy allocation; a key added twice keeps only the last value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RopApiCreateResponse> getResponseClass() {
		return RopApiCreateResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
