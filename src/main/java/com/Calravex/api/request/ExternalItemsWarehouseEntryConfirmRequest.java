/*
 * Carries a warehouse-entry identifier and parallel per-SKU lists for the
 * "ruixue.external.items.warehouseentry.confirm" call. The lists hold SKU identifiers, SKU codes,
 * received quantities, damaged quantities and batch numbers, each as one comma-delimited string.
 * getTextParams writes the six strings into a new map without splitting or checking them, then
 * merges the extras from putOtherTextParam. check is empty, so any combination of set and unset
 * fields is accepted.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalItemsWarehouseEntryConfirmResponse;

import java.util.Map;

/**
 * <p>
 *     确认入库通知单
 * </p>
 */
public class ExternalItemsWarehouseEntryConfirmRequest implements RopRequest<ExternalItemsWarehouseEntryConfirmResponse> {
    private RopHashMap udfParams;

	/**
	 * The field name starts with a lowercase "w", but getTextParams sends it under the key
	 * "WHEntryGUID".
	 */
	private String wHEntryGUID;
	private String skuGUIDs;
	private String skuNumbers;
	private String inQuantitys;
	private String damagedQuantitys;
	private String skuBatchNo;

	/**
	 * 
	 * @param wHEntryGUID 入库通知单GUID
	 */
	public void setWHEntryGUID(String wHEntryGUID) {
		this.wHEntryGUID = wHEntryGUID;
	}
	public String getWHEntryGUID() {
		return wHEntryGUID;
	}

	/**
	 * 
	 * @param skuGUIDs SKUGUID列表，多个SKUGUID用","隔开
	 */
	public void setSkuGUIDs(String skuGUIDs) {
		this.skuGUIDs = skuGUIDs;
	}
	public String getSkuGUIDs() {
		return skuGUIDs;
	}

	/**
	 * 
	 * @param skuNumbers SKUNumber列表，多个SKUNumber用","隔开
	 */
	public void setSkuNumbers(String skuNumbers) {
		this.skuNumbers = skuNumbers;
	}
	public String getSkuNumbers() {
		return skuNumbers;
	}

	/**
	 * 
	 * @param inQuantitys 入库商品数量，多个用","隔开
	 */
	public void setInQuantitys(String inQuantitys) {
		this.inQuantitys = inQuantitys;
	}
	public String getInQuantitys() {
		return inQuantitys;
	}

	/**
	 * 
	 * @param damagedQuantitys 残次品入库数量，多个用","隔开
	 */
	public void setDamagedQuantitys(String damagedQuantitys) {
		this.damagedQuantitys = damagedQuantitys;
	}
	public String getDamagedQuantitys() {
		return damagedQuantitys;
	}

	/**
	 * 
	 * @param skuBatchNo sku批次列表，多个SKU批次用","隔开
	 */
	public void setSkuBatchNo(String skuBatchNo) {
		this.skuBatchNo = skuBatchNo;
	}
	public String getSkuBatchNo() {
		return skuBatchNo;
	}

    public String getApiMethodName() {
        return "ruixue.external.items.warehouseentry.confirm";
    }

    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// Keys are literals with mixed casing: "skuGUIDs" and "skuNumbers" start lowercase, while
		// the others are capitalised.
		txtParams.put("WHEntryGUID", this.wHEntryGUID);
		txtParams.put("skuGUIDs", this.skuGUIDs);
		txtParams.put("skuNumbers", this.skuNumbers);
		// The quantity lists are strings, not numbers, so nothing here checks that the entries are
		// numeric or that their count matches the SKU lists; for example, "5,3" beside a
		// three-entry skuGUIDs is passed on unchanged.
		txtParams.put("InQuantitys", this.inQuantitys);
		txtParams.put("DamagedQuantitys", this.damagedQuantitys);
		txtParams.put("SkuBatchNo", this.skuBatchNo);
        if (this.udfParams != null) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

    /**
     * Extras are created on first use and kept for every later getTextParams call, where they are
     * merged after the six fixed keys and replace any key they share.
     */
    public void putOtherTextParam(String key, String value) {
        if (null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    public Class<ExternalItemsWarehouseEntryConfirmResponse> getResponseClass() {
        return ExternalItemsWarehouseEntryConfirmResponse.class;
    }

    public void check() throws ApiRuleException {
    }

}
