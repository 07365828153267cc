/*
 * Describes the QR-code payment call for one order, sending a String order id and a String status.
 * The two fields and any extra pairs are gathered into the map that getTextParams returns.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianBusinessInformationQrcodepayResponse;

import java.util.Map;

/**
 * Rop API request: QR code payment.
 */
public class FengnianBusinessInformationQrcodepayRequest implements RopRequest<FengnianBusinessInformationQrcodepayResponse> {

    /**
     * Extra parameters; null until the first putOtherTextParam call.
     */
    private RopHashMap udfParams;

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOrderid() {
		return this.orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

    /** 状态 */
    private String status;

    /** 订单ID */
    private String orderid;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.business.information.qrcodepay";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A fresh map per call, so it carries the status and orderid as they stand now.
        RopHashMap map = new RopHashMap();
		map.put("status", this.status);
		map.put("orderid", this.orderid);

        // Skipped when no extras were added. Otherwise extras are merged last, so an extra named
        // status replaces the field value under the Map put contract.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    /**
     * Creates the extras map on first use; a repeated key keeps only its newest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianBusinessInformationQrcodepayResponse> getResponseClass() {
        return FengnianBusinessInformationQrcodepayResponse.class;
    }

    /**
     * No rules are applied, so the request passes this step with either field unset.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
