/*
 * Carries a shipment identifier and a machine code for the "ruixue.external.invoice.number.get"
 * call. The setters store the two strings, and getTextParams writes them under capitalised keys,
 * adds any extras from putOtherTextParam, and returns a new map on each call. check accepts any
 * state.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalInvoiceNumberGetResponse;

import java.util.Map;

/**
 * <p>
 *     获取发货出库需要的电子面单号
 * </p>
 */
public class ExternalInvoiceNumberGetRequest implements RopRequest<ExternalInvoiceNumberGetResponse> {
    private RopHashMap udfParams;

	private String shipGUID;
	private String macCode;

	/**
	 * 
	 * @param shipGUID 发货出库单唯一标识
	 */
	public void setShipGUID(String shipGUID) {
		this.shipGUID = shipGUID;
	}
	public String getShipGUID() {
		return shipGUID;
	}

	/**
	 * 
	 * @param macCode 机器码
	 */
	public void setMacCode(String macCode) {
		this.macCode = macCode;
	}
	public String getMacCode() {
		return macCode;
	}

    public String getApiMethodName() {
        return "ruixue.external.invoice.number.get";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The map keys start with a capital letter ("ShipGUID", "MacCode") even though the fields
		// do not. The keys come from these literals, not from the field names.
		txtParams.put("ShipGUID", this.shipGUID);
		txtParams.put("MacCode", this.macCode);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Created on first use. Because extras are merged last, an extra keyed "ShipGUID" would
     * replace the value from setShipGUID.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalInvoiceNumberGetResponse> getResponseClass() {
        return ExternalInvoiceNumberGetResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
