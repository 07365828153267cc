/*
 * Carries the single store code for "ruixue.external.sku.store.unallocate.get", sent under the key
 * "StoreCode", together with any extra text entries added through putOtherTextParam; getTextParams
 * builds the map fresh on each call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.ExternalSkuStoreUnallocateGetResponse;

import java.util.Map;

public class ExternalSkuStoreUnallocateGetRequest implements RopRequest<ExternalSkuStoreUnallocateGetResponse> {

	/** 
	 * 仓库标识码
	 */
	private String storeCode;
	
	/**
	 * Null until an extra entry is added; getTextParams checks for that before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters
	
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public String getApiMethodName() {
		return "ruixue.external.sku.store.unallocate.get";
	}

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("StoreCode", this.storeCode);
		// Merged last, so under the Map contract an extra "StoreCode" entry would replace the
		// field's value.
		if (udfParams != null) {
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
	public void check() throws ApiRuleException {
	}
    @Override   
    public Class<ExternalSkuStoreUnallocateGetResponse> getResponseClass() {
		return ExternalSkuStoreUnallocateGetResponse.class;
	}
}
