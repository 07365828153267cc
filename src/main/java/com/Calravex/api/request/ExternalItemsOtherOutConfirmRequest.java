/*
 * Carries an outbound-transfer identifier, parallel per-SKU lists and express details for the
 * "ruixue.external.items.otherout.confirm" call. Each list (SKU identifiers, SKU codes,
 * quantities, batch numbers) is one delimited string set by the caller. getTextParams copies all
 * seven strings into a new map unchanged, then adds the extras from putOtherTextParam. The class
 * does not split the lists or compare their lengths, and check enforces nothing.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalItemsOtherOutConfirmResponse;

import java.util.Map;

/**
 * <p>
 *     客户根据外调出库单ID，提交外调出库单商品数量
 * </p>
 */
public class ExternalItemsOtherOutConfirmRequest implements RopRequest<ExternalItemsOtherOutConfirmResponse> {
    private RopHashMap udfParams;

	private String otherOutGUID;
	private String skuGUIDs;
	private String skuNumbers;
	private String outQuantitys;
	private String expressName;
	private String expressNO;
	private String skuBatchNo;

	/**
	 * 
	 * @return 快递号
	 */
	public String getExpressNO() {
		return expressNO;
	}
	public void setExpressNO(String expressNO) {
		this.expressNO = expressNO;
	}

	/**
	 * 
	 * @return 快递公司
	 */
	public String getExpressName() {
		return expressName;
	}
	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	/**
	 * 
	 * @param otherOutGUID 外调单GUID
	 */
	public void setOtherOutGUID(String otherOutGUID) {
		this.otherOutGUID = otherOutGUID;
	}
	public String getOtherOutGUID() {
		return otherOutGUID;
	}

	/**
	 * 
	 * @param skuGUIDs SKU_GUID 列表，多个SKU_GUID之间用 "，"分隔。
	 */
	public void setSkuGUIDs(String skuGUIDs) {
		this.skuGUIDs = skuGUIDs;
	}
	public String getSkuGUIDs() {
		return skuGUIDs;
	}

	/**
	 * 
	 * @param skuNumbers SKU_Number 列表，多个SKU_Number之间用 "，"分隔。
	 */
	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}
	public String getSkuNumbers() {
		return skuNumbers;
	}

	/**
	 * 
	 * @param outQuantitys 实际出库数量 列表，多个之间用 "，"分隔。
	 */
	public void setOutQuantitys(String outQuantitys) {
		this.outQuantitys = outQuantitys;
	}
	public String getOutQuantitys() {
		return outQuantitys;
	}

	/**
	 * 
	 * @param skuBatchNo SKU批次列表，多个之间用 "，"分隔。
	 */
	public void setSkuBatchNo(String skuBatchNo) {
		this.skuBatchNo = skuBatchNo;
	}
	public String getSkuBatchNo() {
		return skuBatchNo;
	}

    public String getApiMethodName() {
        return "ruixue.external.items.otherout.confirm";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// Key casing is not uniform: "OtherOutGUID", "OutQuantitys", "ExpressName", "ExpressNO"
		// and "SkuBatchNo" are capitalised, while "skuGUIDs" and "skuNumbers" are not. Only these
		// literals decide what is sent.
		txtParams.put("OtherOutGUID", this.otherOutGUID);
		// The list strings go in exactly as set, so entry counts across skuGUIDs, skuNumbers,
		// outQuantitys and skuBatchNo match only if the caller made them match.
		txtParams.put("skuGUIDs", this.skuGUIDs);
		txtParams.put("skuNumbers", this.skuNumbers);
		txtParams.put("OutQuantitys", this.outQuantitys);
		txtParams.put("ExpressName", this.expressName);
		txtParams.put("ExpressNO", this.expressNO);
		txtParams.put("SkuBatchNo", this.skuBatchNo);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Extras are created on first use and merged after the seven fixed keys, so an extra such as
     * "ExpressNO" replaces the setter's value.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalItemsOtherOutConfirmResponse> getResponseClass() {
        return ExternalItemsOtherOutConfirmResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
