/*
 * Wraps one order number as the text parameters for the ruixue.finger.photo.receiveorder call,
 * with the reply typed as FingerPhotoReceiveorderResponse; extra pairs from putOtherTextParam are
 * merged in by getTextParams.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FingerPhotoReceiveorderResponse;

import java.util.Map;

public class FingerPhotoReceiveorderRequest implements RopRequest<FingerPhotoReceiveorderResponse> {

	/** 订单号
	 */
	private String order_no;

	public String getOrder_no() {
        return this.order_no;
	}
	
	public void setOrder_no(String order_no) {
        this.order_no = order_no;
	}
	
	/**
	 * Null until the first extra pair is added through putOtherTextParam.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.finger.photo.receiveorder";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("order_no", this.order_no);
		// Copied after order_no, so a custom order_no key overrides the field's value.
		if(this.udfParams != null) {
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

	public Class<FingerPhotoReceiveorderResponse> getResponseClass() {
		return FingerPhotoReceiveorderResponse.class;
	}

	public void check() throws ApiRuleException {
		
	}

}
