/*
 * Collects the ten inputs of the ruixue.rmr.logcollect.config.set call: an Integer collect_format,
 * the strings seperator, key_value_seperator and row_key_seperator, and row_key, log_sample,
 * remark, log_collect_name, dtls and user_key. Callers set the fields and may add free-form text
 * parameters, after which getApiMethodName and getTextParams expose the method name and the
 * parameter map. getTextParams rebuilds the map from scratch on each call, so it never holds
 * values left over from an earlier build.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RmrLogcollectConfigSetResponse;

import java.util.Map;

public class RmrLogcollectConfigSetRequest implements RopRequest<RmrLogcollectConfigSetResponse> {

	/**
	 * Null until putOtherTextParam adds the first extra parameter.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	private Integer collect_format;

	private String key_value_seperator;

	private String row_key;

	private String row_key_seperator;

	private String seperator;

	private String log_sample;

	private String remark;

	private String log_collect_name;

	/**
	 * dtls is passed through as one string; this class neither splits nor inspects it.
	 */
	private String dtls;

	private String user_key;

	public Integer getCollect_format() {
		return this.collect_format;
	}

	public void setCollect_format(Integer collect_format) {
		this.collect_format = collect_format;
	}

	public String getKey_value_seperator() {
		return this.key_value_seperator;
	}

	public void setKey_value_seperator(String key_value_seperator) {
		this.key_value_seperator = key_value_seperator;
	}

	public String getRow_key() {
		return this.row_key;
	}

	public void setRow_key(String row_key) {
		this.row_key = row_key;
	}

	public String getRow_key_seperator() {
		return this.row_key_seperator;
	}

	public void setRow_key_seperator(String row_key_seperator) {
		this.row_key_seperator = row_key_seperator;
	}

	public String getSeperator() {
		return this.seperator;
	}

	public void setSeperator(String seperator) {
		this.seperator = seperator;
	}

	public String getLog_sample() {
		return this.log_sample;
	}

	public void setLog_sample(String log_sample) {
		this.log_sample = log_sample;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLog_collect_name() {
		return this.log_collect_name;
	}

	public void setLog_collect_name(String log_collect_name) {
		this.log_collect_name = log_collect_name;
	}

	public String getDtls() {
		return this.dtls;
	}

	public void setDtls(String dtls) {
		this.dtls = dtls;
	}

	public String getUser_key() {
		return this.user_key;
	}

	public void setUser_key(String user_key) {
		this.user_key = user_key;
	}

	public String getApiMethodName() {
		return "ruixue.rmr.logcollect.config.set";
	}

	public Map<String, String> getTextParams() {
		RopHashMap textParams = new RopHashMap();
		// collect_format goes in through RopHashMap's overload for Integer values, unlike the
		// String fields that follow.
		textParams.put("collect_format", this.collect_format);
		textParams.put("key_value_seperator", this.key_value_seperator);
		textParams.put("row_key", this.row_key);
		textParams.put("row_key_seperator", this.row_key_seperator);
		textParams.put("seperator", this.seperator);
		textParams.put("log_sample", this.log_sample);
		textParams.put("remark", this.remark);
		textParams.put("log_collect_name", this.log_collect_name);
		textParams.put("dtls", this.dtls);
		textParams.put("user_key", this.user_key);
        if(udfParams != null) {
            // Merged after all ten fields, so an extra entry whose key matches a field name, such
            // as remark, replaces the value given to setRemark.
            textParams.putAll(this.udfParams);
        }
		return textParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		// Putting the same key twice keeps only the last value.
		this.udfParams.put(key, value);
	}

	public Class<RmrLogcollectConfigSetResponse> getResponseClass() {
		return RmrLogcollectConfigSetResponse.class;
	}

	public void check() throws ApiRuleException {
		
		
	}

}
