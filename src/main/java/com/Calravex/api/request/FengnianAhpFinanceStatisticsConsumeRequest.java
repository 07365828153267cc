/*
 * Describes a monthly consumption statistics call,
 * "ruixue.fengnian.ahp.finance.statistics.consume", for one user. getTextParams sends month and
 * user_id, then any extra pairs from putOtherTextParam. check validates nothing, so an empty month
 * or user ID is not rejected here.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianAhpFinanceStatisticsConsumeResponse;

import java.util.Map;

public class FengnianAhpFinanceStatisticsConsumeRequest implements RopRequest<FengnianAhpFinanceStatisticsConsumeResponse> {

	/** 
	 * 月份
	 */
	private String month;
	/** 
	 * 用户ID
	 */
	private String user_id;

	public String getMonth() {
	        return this.month;
	}

       
	/**
	 * month is a free-form String; no pattern or range is checked, so any text, or null, is passed
	 * on.
	 */
	public void setMonth(String month) {
	        this.month = month;
	} 

 	public String getUser_id() {
	        return this.user_id;
	}

       
	public void setUser_id(String user_id) {
	        this.user_id = user_id;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.ahp.finance.statistics.consume" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        RopHashMap txtParams = new RopHashMap();
	        txtParams.put("month", this.month);
	        txtParams.put("user_id", this.user_id);
	        // Extras are merged after the fixed keys, so a custom "month" or "user_id" entry
	        // replaces the setter value in the result.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Creates the extras map lazily on first use; a repeated key keeps only its newest value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	@Override
	public Class<FengnianAhpFinanceStatisticsConsumeResponse> getResponseClass() {
		return FengnianAhpFinanceStatisticsConsumeResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
