/*
 * Describes a query call, "ruixue.fengnian.ahp.finance.saveamount.query", keyed by a user ID and a
 * date. getTextParams sends the two fields as user_id and date, followed by any extra pairs. check
 * validates nothing, and date is a free String whose format is not enforced.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianAhpFinanceSaveamountQueryResponse;

import java.util.Map;

public class FengnianAhpFinanceSaveamountQueryRequest implements RopRequest<FengnianAhpFinanceSaveamountQueryResponse> {

	/** 
	 * 用户ID
	 */
	private String user_id;
	/** 
	 * 日期
	 */
	private String date;

	public String getUser_id() {
	        return this.user_id;
	}

       
	public void setUser_id(String user_id) {
	        this.user_id = user_id;
	} 

 	public String getDate() {
	        return this.date;
	}

       
	public void setDate(String date) {
	        this.date = date;
	} 

 	/**
	 * 私有的请求参数
	 */
	private RopHashMap udfParams; 
	
	@Override
	public String getApiMethodName() {
		return "ruixue.fengnian.ahp.finance.saveamount.query" ;
	}

	@Override
	public Map<String, String> getTextParams() {
	        // A fresh map is built on every call, so later setter changes appear only in the next
	        // result.
	        RopHashMap txtParams = new RopHashMap();
	        txtParams.put("user_id", this.user_id);
	        txtParams.put("date", this.date);
	        // Extras are merged after the fixed keys, so a custom "user_id" or "date" entry
	        // overrides the setter value.
	        if(udfParams != null) {
	                txtParams.putAll(this.udfParams);
	        }
	        return txtParams;
	}

	/**
	 * Creates the extras map on first use; repeating a key replaces its earlier value.
	 */
	public void putOtherTextParam(String key, String value) {
	        if(this.udfParams == null) {
	                this.udfParams = new RopHashMap();
	        }
	        this.udfParams.put(key, value);
	}


	@Override
	public Class<FengnianAhpFinanceSaveamountQueryResponse> getResponseClass() {
		return FengnianAhpFinanceSaveamountQueryResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
	}

}
