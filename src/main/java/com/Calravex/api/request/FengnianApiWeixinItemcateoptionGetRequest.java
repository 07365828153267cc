/*
 * Describes one remote call that looks up the options of an item category for a given company. The
 * caller fills cate_id and company_key and may add free-form string pairs. The RopRequest methods
 * then expose the method name, the parameter map and the response type for that call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemcateoptionGetResponse;

import java.util.Map;

/**
 * Rop API request: query the options of an item category.
 */
public class FengnianApiWeixinItemcateoptionGetRequest implements RopRequest<FengnianApiWeixinItemcateoptionGetResponse> {

    /**
     * Holds parameters added through putOtherTextParam, and stays null until the first such call.
     */
    private RopHashMap udfParams;

	public Long getCate_id() {
		return this.cate_id;
	}

	public void setCate_id(Long cate_id) {
		this.cate_id = cate_id;
	}

	public String getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

    /** 商品分类ID */
    private Long cate_id;

    /** 所属公司 */
    private String company_key;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemcateoption.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A fresh map is built on every call, so it reflects the fields as they are at that
        // moment.
        RopHashMap map = new RopHashMap();
		map.put("cate_id", this.cate_id);
		map.put("company_key", this.company_key);

        // The null check is needed because udfParams is created lazily; requests without extras
        // skip the merge.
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
    public Class<FengnianApiWeixinItemcateoptionGetResponse> getResponseClass() {
        return FengnianApiWeixinItemcateoptionGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
    }

}
