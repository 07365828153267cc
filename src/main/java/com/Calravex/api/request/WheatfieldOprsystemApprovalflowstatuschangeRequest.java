/*
 * Carries an order ID, a reason and a numeric status for an approval-flow status change, and turns
 * them into a flat parameter map. The status is a boxed Integer, so it stays null until it is set.
 * The setters fill the fields, putOtherTextParam adds optional pairs, and getTextParams merges
 * both into a new map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.WheatfieldOprsystemApprovalflowstatuschangeResponse;

import java.util.Map;

/**
 * TOP API: ruixue.wheatfield.oprsystem.approvalflowstatuschange request
 * 
 */
public class WheatfieldOprsystemApprovalflowstatuschangeRequest implements RopRequest<WheatfieldOprsystemApprovalflowstatuschangeResponse> {
	
	/** 
	* 做单时生成的唯一订单号
	 */
	private String checkorderid;

	/** 
	* 驳回原因
	 */
	private String reason;

	/** 
	* 状态(0同意,1驳回)
	 */
	private Integer statusid;

	/**
	 * Null until a custom pair is added through putOtherTextParam.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getCheckorderid() {
        return this.checkorderid;
    }

	public void setCheckorderid(String checkorderid) {
        this.checkorderid = checkorderid;
    }

	public String getReason() {
        return this.reason;
    }

	public void setReason(String reason) {
        this.reason = reason;
    }

	/**
	 * Returns the boxed value as stored, so callers that unbox it must handle null.
	 */
	public Integer getStatusid() {
        return this.statusid;
    }

	public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }


	public String getApiMethodName() {
		return "ruixue.wheatfield.oprsystem.approvalflowstatuschange";
	}

	/**
	 * The Integer status is passed to put unchanged, and the custom pairs are put after the three
	 * named keys.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("checkorderid", this.checkorderid);
		txtParams.put("reason", this.reason);
		txtParams.put("statusid", this.statusid);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}
		
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

    public Class<WheatfieldOprsystemApprovalflowstatuschangeResponse> getResponseClass() {
        return WheatfieldOprsystemApprovalflowstatuschangeResponse.class;
    }

	/**
	 * Nothing is checked here, so any status value, or none, is accepted.
	 */
	public void check() throws ApiRuleException {

	}
}
