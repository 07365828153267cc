/*
 * Describes the remote call that looks up SKUs, filtered by item id, company key, SKU code and two
 * Boolean flags, is_status and status. Each filter is copied into the parameter map under its own
 * field name. Extra pairs added with putOtherTextParam are merged in afterwards.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemskuGetResponse;

import java.util.Map;

/**
 * Rop API request: query item SKUs.
 */
public class FengnianApiWeixinItemskuGetRequest implements RopRequest<FengnianApiWeixinItemskuGetResponse> {

    /**
     * Null until the first putOtherTextParam call, which is why getTextParams tests it before
     * merging.
     */
    private RopHashMap udfParams;

	public Long getItem_id() {
		return this.item_id;
	}

	public void setItem_id( Long item_id ) {
		this.item_id = item_id;
	}

	public Boolean getIs_status() {
		return this.is_status;
	}

	public void setIs_status( Boolean is_status ) {
		this.is_status = is_status;
	}

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key( String company_key ) {
		this.company_key = company_key;
	}

	public String getSku_no() {
		return this.sku_no;
	}

	public void setSku_no( String sku_no ) {
		this.sku_no = sku_no;
	}

	public Boolean getStatus() {
		return this.status;
	}

	public void setStatus( Boolean status ) {
		this.status = status;
	}

    /** 商品ID */
    private Long item_id;

    /** 是否可用 */
    private Boolean is_status;

    /** 所属公司Key */
    private String company_key;

    /** 商品规格编码 */
    private String sku_no;

    /** 状态 */
    private Boolean status;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemsku.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        // is_status and status are separate fields and go in under separate keys, so setting one
        // leaves the other unchanged.
        RopHashMap map = new RopHashMap();
		map.put("item_id", this.item_id);
		map.put("is_status", this.is_status);
		map.put("company_key", this.company_key);
		map.put("sku_no", this.sku_no);
		map.put("status", this.status);

        // Extras are merged after the fixed filters. Under the Map put contract, an extra named
        // company_key replaces the value from setCompany_key.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    /**
     * Creates the extras map lazily; repeating a key keeps only the latest value.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianApiWeixinItemskuGetResponse> getResponseClass() {
        return FengnianApiWeixinItemskuGetResponse.class;
    }

    /**
     * No rules here, so a lookup with every filter unset passes this step.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
