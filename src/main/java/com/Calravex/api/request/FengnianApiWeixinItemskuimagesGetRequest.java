/*
 * Describes the remote call that fetches the images of one SKU, given a company key as a String
 * and a SKU id as a Long. The two fields plus any extra pairs form the parameter map that
 * getTextParams returns.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemskuimagesGetResponse;

import java.util.Map;

/**
 * Rop API request: query the images of an item SKU.
 */
public class FengnianApiWeixinItemskuimagesGetRequest implements RopRequest<FengnianApiWeixinItemskuimagesGetResponse> {

    /**
     * Extra parameters, left null until putOtherTextParam first runs.
     */
    private RopHashMap udfParams;

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public Long getSku_id() {
		return this.sku_id;
	}

	public void setSku_id(Long sku_id) {
		this.sku_id = sku_id;
	}

    /** 公司id */
    private String company_key;

    /** 商品sku id */
    private Long sku_id;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemskuimages.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        // Built fresh on each call, with the two fixed fields first.
        RopHashMap map = new RopHashMap();
		map.put("company_key", this.company_key);
		map.put("sku_id", this.sku_id);

        // Skips the merge when no extras exist. Otherwise extras come last and, by the Map put
        // contract, override a same-named field such as sku_id.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianApiWeixinItemskuimagesGetResponse> getResponseClass() {
        return FengnianApiWeixinItemskuimagesGetResponse.class;
    }

    /**
     * Declares no rules, so the request passes this step even without a sku_id.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
