/*
 * Describes the remote call that changes the category option result recorded for one item. Five
 * Long fields carry the item, its category, the company, the operator and the option result.
 * getTextParams copies each of them into one parameter map under its own field name, followed by
 * any extra pairs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianApiWeixinItemcateoptionresultEditResponse;

import java.util.Map;

/**
 * Rop API request: edit the category option result of an item.
 */
public class FengnianApiWeixinItemcateoptionresultEditRequest implements RopRequest<FengnianApiWeixinItemcateoptionresultEditResponse> {

    /**
     * Extra parameters, created on the first putOtherTextParam call and null before it.
     */
    private RopHashMap udfParams;

	public Long getItem_option_result() {
		return this.item_option_result;
	}

	public void setItem_option_result(Long item_option_result) {
		this.item_option_result = item_option_result;
	}

	public Long getItem_user_id() {
		return this.item_user_id;
	}

	public void setItem_user_id(Long item_user_id) {
		this.item_user_id = item_user_id;
	}

	public Long getItem_id() {
		return this.item_id;
	}

	public void setItem_id(Long item_id) {
		this.item_id = item_id;
	}

	public Long getCompany_key() {
		return this.company_key;
	}

	public void setCompany_key(Long company_key) {
		this.company_key = company_key;
	}

	public Long getItem_cate_id() {
		return this.item_cate_id;
	}

	public void setItem_cate_id(Long item_cate_id) {
		this.item_cate_id = item_cate_id;
	}

    /** 商品可选规格 */
    private Long item_option_result;

    /** 修改操作人 */
    private Long item_user_id;

    /** 商品ID */
    private Long item_id;

    /** 所属公司Key */
    private Long company_key;

    /** 商品所属分类ID */
    private Long item_cate_id;

    @Override
    public String getApiMethodName() {
        return "ruixue.fengnian.api.weixin.itemcateoptionresult.edit";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap map = new RopHashMap();
		map.put("item_option_result", this.item_option_result);
		map.put("item_user_id", this.item_user_id);
		map.put("item_id", this.item_id);
		map.put("company_key", this.company_key);
		map.put("item_cate_id", this.item_cate_id);

        // Fixed fields go in first and extras after, so under the Map put contract an extra with a
        // field's name wins. After putOtherTextParam("item_id", "7"), the map holds "7" for
        // item_id whatever setItem_id was given.
        if (this.udfParams != null) {
            map.putAll(this.udfParams);
        }

        return map;
    }

    /**
     * A repeated key replaces the earlier value in udfParams, so only the last value given for a
     * key is sent.
     */
    public void putOtherTextParam(String key, String value) {
        if (this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<FengnianApiWeixinItemcateoptionresultEditResponse> getResponseClass() {
        return FengnianApiWeixinItemcateoptionresultEditResponse.class;
    }

    /**
     * No rules are checked here, so a request passes this step even with every field left unset.
     */
    @Override
    public void check() throws ApiRuleException {
    }

}
