/*
 * Builds the request for ruixue.xvp.orderrefund.useraddrefundrecord from a text detail, a refund
 * ID and a member ID. getTextParams turns the three fields, plus any pairs stored by
 * putOtherTextParam, into a new map on each call. getResponseClass names the matching response
 * type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpOrderrefundUseraddrefundrecordResponse;

import java.util.Map;

public class XvpOrderrefundUseraddrefundrecordRequest implements RopRequest<XvpOrderrefundUseraddrefundrecordResponse> {

    /** 
	* 退款说明
	 */
	private String detail;

    /** 
	* 退款记录
	 */
	private Long refund_id;

    /** 
	* 会员ID
	 */
	private String xvp_uid;



	public String getDetail() {
        return this.detail;
    }

	public void setDetail(String detail) {
        this.detail = detail;
    }


	public Long getRefund_id() {
        return this.refund_id;
    }

	public void setRefund_id(Long refund_id) {
        this.refund_id = refund_id;
    }


	public String getXvp_uid() {
        return this.xvp_uid;
    }

	public void setXvp_uid(String xvp_uid) {
        this.xvp_uid = xvp_uid;
    }

	
	/**
	 * This is allocated only by putOtherTextParam, so it is null for a request that never received
	 * extras.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.orderrefund.useraddrefundrecord";
	}

	
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();		
		txtParams.put("detail", this.detail);
		// refund_id is a Long and goes through the RopHashMap put that accepts non-String values.
		// The other two fields are already Strings.
		txtParams.put("refund_id", this.refund_id);
		txtParams.put("xvp_uid", this.xvp_uid);
		// The extras come after the three fields, so an extra with the key "detail", "refund_id"
		// or "xvp_uid" takes precedence over that field.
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
	
	@Override
    public Class<XvpOrderrefundUseraddrefundrecordResponse> getResponseClass() {
        return XvpOrderrefundUseraddrefundrecordResponse.class;
    }

	/**
	 * This throws nothing and leaves every field combination, including all-null, accepted.
	 */
	@Override
	public void check() throws ApiRuleException {
		
		
	}
}
