/*
 * Describes one call to the ruixue.erp.order.status.get method, whose only fixed parameter is tid.
 * getApiMethodName, getTextParams and getResponseClass expose the method name, the key-value
 * parameters and the reply type through the RopRequest interface. Any extra keys added through
 * putOtherTextParam are merged in after tid.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ErpOrderStatusGetResponse;

import java.util.Map;

/**
 * API: ruixue.erp.order.status.get request
 */
public class ErpOrderStatusGetRequest implements RopRequest<ErpOrderStatusGetResponse> {
	
	/** 
	 * ERP编号
	 */
	private String tid;

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}


	/**
	 * Created lazily by putOtherTextParam and stays null until the first extra key is added.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.erp.order.status.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("tid", this.tid);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ErpOrderStatusGetResponse> getResponseClass() {
		return ErpOrderStatusGetResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}
}
