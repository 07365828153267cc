/*
 * Builds the refund lookup for a single third-party sub-order number, sent under the lowercase key
 * sourcesubnumber. Any extra pairs from putOtherTextParam are appended to the same map. No
 * validation runs before sending.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSuborderRefundGetResponse;

import java.util.Map;

public class ExternalSuborderRefundGetRequest implements RopRequest<ExternalSuborderRefundGetResponse> {

	/** 
	* 第三方子订单号 
	 */
	private String sourcesubnumber;

	/**
	 * Null until putOtherTextParam first runs; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getSourcesubnumber() {
		return sourcesubnumber;
	}
	public void setSourcesubnumber(String sourcesubnumber) {
		this.sourcesubnumber = sourcesubnumber;
	}
	public String getApiMethodName() {
		return "ruixue.external.suborder.refund.get";
	}

	/**
	 * Returns a fresh map each time, so changing it leaves this request untouched. With no extra
	 * pairs, sourcesubnumber is the only key written.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("sourcesubnumber", sourcesubnumber);
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<ExternalSuborderRefundGetResponse> getResponseClass() {
		return ExternalSuborderRefundGetResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
