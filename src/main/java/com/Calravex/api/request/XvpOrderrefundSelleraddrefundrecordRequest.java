/*
 * Builds one call to ruixue.xvp.orderrefund.selleraddrefundrecord, which carries a detail text for
 * one refund. getTextParams puts detail and refund_id into a new map and then merges extra pairs
 * from putOtherTextParam. XvpOrderrefundSelleraddrefundrecordResponse is named as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundSelleraddrefundrecordResponse;

import java.util.Map;

/**
 * API: ruixue.xvp.orderrefund.selleraddrefundrecord request
 * 
 */
public class XvpOrderrefundSelleraddrefundrecordRequest implements RopRequest<XvpOrderrefundSelleraddrefundrecordResponse> {
	
	/** 
	* 详细描述
	 */
	private String detail;

	/** 
	* 退货单id
	 */
	private Long refund_id;

	public String getDetail() {
        return this.detail;
    }

	/**
	 * The detail text is sent as given, with no length or empty check.
	 */
	public void setDetail(String detail) {
        this.detail = detail;
	}
	
	public Long getRefund_id() {
        return this.refund_id;
    }

	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
	}

	@Override
	public String getApiMethodName() {
        return "ruixue.xvp.orderrefund.selleraddrefundrecord";
    }
    
    private RopHashMap udfParams; //add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
        	this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("detail", this.detail);
		// refund_id is a Long, so this put depends on RopHashMap accepting non-String values.
		txtParams.put("refund_id", this.refund_id);
        if(this.udfParams != null) {
        	txtParams.putAll(this.udfParams);
        }
		return txtParams;
	}

	@Override
	public Class<XvpOrderrefundSelleraddrefundrecordResponse> getResponseClass() {
        return XvpOrderrefundSelleraddrefundrecordResponse.class;
	}

	/**
	 * check does nothing, so the request can be sent with no refund id.
	 */
	@Override
	public void check() throws ApiRuleException {
		
	}
	
}
