/*
 * Carries a shipment identifier, a machine code and a batch number for the
 * "ruixue.external.invoice.print" call. The three strings are written into a new parameter map
 * under capitalised keys, then any pairs added through putOtherTextParam are merged in. check does
 * nothing, so unset fields are put into the map as null.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalInvoicePrintResponse;

import java.util.Map;

/**
 * <p>
 *     按照指定发货单生成批次
 * </p>
 */
public class ExternalInvoicePrintRequest implements RopRequest<ExternalInvoicePrintResponse> {
    private RopHashMap udfParams;

	private String shipGUID;
	private String macCode;
	private String batchNo;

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

	/**
	 * 
	 * @param batchNo 批次号
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return batchNo;
	}

    public String getApiMethodName() {
        return "ruixue.external.invoice.print";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The keys "ShipGUID", "MacCode" and "BatchNo" are fixed literals that differ in case from
		// the field names, so renaming a field leaves the sent parameter unchanged.
		txtParams.put("ShipGUID", this.shipGUID);
		txtParams.put("MacCode", this.macCode);
		txtParams.put("BatchNo", this.batchNo);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Extras persist across calls and are added after the three fixed keys, so a matching extra
     * key overrides that field.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalInvoicePrintResponse> getResponseClass() {
        return ExternalInvoicePrintResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
