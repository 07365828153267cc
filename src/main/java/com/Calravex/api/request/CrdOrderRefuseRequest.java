/*
 * Carries the two inputs of the ruixue.crd.order.refuse call, a refusal type and a reason, both as
 * Strings. getTextParams maps them under fixed keys and then merges any pairs added through
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.CrdOrderRefuseResponse;

import java.util.Map;

public class CrdOrderRefuseRequest implements RopRequest<CrdOrderRefuseResponse> {

	/**
	 * Null until the first putOtherTextParam call. It keeps its pairs for all later maps.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 拒绝类型
	 */
	private String refuse_type;

	/** 
	* 拒绝原因
	 */
	private String refuse_reason;

	public String getRefuse_type() {
        return this.refuse_type;
    }

    public void setRefuse_type(String refuse_type) {
        this.refuse_type = refuse_type;
    }

		public String getRefuse_reason() {
        return this.refuse_reason;
    }

    public void setRefuse_reason(String refuse_reason) {
        this.refuse_reason = refuse_reason;
    }



	public String getApiMethodName() {
        return "ruixue.crd.order.refuse";
    }

	/**
	 * Builds a new two-entry map, plus any extra pairs, each time it is called.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("refuse_type", this.refuse_type);
		txtParams.put("refuse_reason", this.refuse_reason);
		// The extra pairs come last and can override refuse_type or refuse_reason if they use the
		// same key.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Lazily creates the map. A duplicate key replaces the stored value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<CrdOrderRefuseResponse> getResponseClass() {
        return CrdOrderRefuseResponse.class;
    }

	/**
	 * Empty, so it accepts any refuse_type, including null.
	 */
	public void check() throws ApiRuleException {
		
    }

}
