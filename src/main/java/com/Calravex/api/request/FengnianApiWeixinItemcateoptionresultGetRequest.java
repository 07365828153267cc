/*
 * Describes the remote call that reads the category option result of one item within a company.
 * Both company_key and item_id are Long values, the same types the edit request uses for those
 * names. Callers set them and may add extra pairs before getTextParams builds the map.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemcateoptionresultGetResponse;

import java.util.Map;

/**
 * Rop API request: query the category option result of an item.
 */
public class FengnianApiWeixinItemcateoptionresultGetRequest implements RopRequest<FengnianApiWeixinItemcateoptionresultGetResponse> {

    /**
     * Null until putOtherTextParam first runs; getTextParams relies on that null to skip the
     * merge.
     */
    private RopHashMap udfParams;

	public Long getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(Long company_key) {
		this.company_key = company_key;
	}

	public Long getItem_id() {
		return this.item_id;
	}

	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}

    /** 所属公司Key */
    private Long company_key;

    /** 商品ID */
    private Long item_id;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemcateoptionresult.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap map = new RopHashMap();
		map.put("company_key", this.company_key);
		map.put("item_id", this.item_id);

        // Without this check a request with no extras would fail with a NullPointerException on
        // putAll. Otherwise the extras are copied in after the two fixed fields.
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
    public Class<FengnianApiWeixinItemcateoptionresultGetResponse> getResponseClass() {
        return FengnianApiWeixinItemcateoptionresultGetResponse.class;
    }

    /**
     * Declares no rules, so any combination of set and unset fields passes.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
