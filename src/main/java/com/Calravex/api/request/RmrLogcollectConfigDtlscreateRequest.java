/*
 * Gathers the settings for the ruixue.rmr.logcollect.config.dtlscreate call: log_sample, user_key,
 * business_rule, an Integer collect_format, and the two strings seperator and key_value_seperator.
 * Each getTextParams call copies these six fields into a fresh map and then layers the caller's
 * extra text parameters on top. The map therefore reflects the field values at the moment it is
 * built, and later setter calls do not change a map already returned.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrLogcollectConfigDtlscreateResponse;

import java.util.Map;

public class RmrLogcollectConfigDtlscreateRequest implements RopRequest<RmrLogcollectConfigDtlscreateResponse> {

	/**
	 * Stays null until putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	private String log_sample;

	private String user_key;

	private String key_value_seperator;

	private String business_rule;

	private Integer collect_format;

	private String seperator;

	public String getLog_sample() {
		return this.log_sample;
	}

	public void setLog_sample(String log_sample) {
		this.log_sample = log_sample;
	}

	public String getUser_key() {
		return this.user_key;
	}

	public void setUser_key(String user_key) {
		this.user_key = user_key;
	}

	public String getKey_value_seperator() {
		return this.key_value_seperator;
	}

	public void setKey_value_seperator(String key_value_seperator) {
		this.key_value_seperator = key_value_seperator;
	}

	public String getBusiness_rule() {
		return this.business_rule;
	}

	public void setBusiness_rule(String business_rule) {
		this.business_rule = business_rule;
	}

	public Integer getCollect_format() {
		return this.collect_format;
	}

	public void setCollect_format(Integer collect_format) {
		this.collect_format = collect_format;
	}

	public String getSeperator() {
		return this.seperator;
	}

	public void setSeperator(String seperator) {
		this.seperator = seperator;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.logcollect.config.dtlscreate";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		textParams.put("log_sample", this.log_sample);
		textParams.put("user_key", this.user_key);
		textParams.put("key_value_seperator", this.key_value_seperator);
		textParams.put("business_rule", this.business_rule);
		// collect_format is an Integer, so this uses a RopHashMap put overload for non-String
		// values rather than the plain Map put.
		textParams.put("collect_format", this.collect_format);
		textParams.put("seperator", this.seperator);
        if(udfParams != null) {
            // Merged after the six named fields, so an extra key that matches one of them, such as
            // seperator, replaces the value set through setSeperator.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		// Created on first use; later calls reuse the same map, and a repeated key keeps only the
		// newest value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<RmrLogcollectConfigDtlscreateResponse> getResponseClass() {
		return RmrLogcollectConfigDtlscreateResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
