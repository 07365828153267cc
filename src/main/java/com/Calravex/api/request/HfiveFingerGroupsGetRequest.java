/*
 * Builds a paged query for "ruixue.hfive.finger.groups.get" from a page number, a page size and a
 * store id. Unlike the String-based requests, the three fields are Integer, and getTextParams
 * hands them to RopHashMap.put as they are, leaving any text conversion to that class. Extras
 * added through putOtherTextParam are merged afterwards.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveFingerGroupsGetResponse;

import java.util.Map;

/**
 * ToB：小程序组列表
 * 
 */
public class HfiveFingerGroupsGetRequest implements RopRequest<HfiveFingerGroupsGetResponse> {

    /**
     * 逻辑页码
     */
    private Integer page_num;

    /**
     * 店铺ID
     */
    private Integer store_id;

    /**
     * 每页显示数量
     */
    private Integer page_size;

	public Integer getPage_num() {
		return page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}

	public Integer getStore_id() {
		return store_id;
	}

	public void setStore_id(Integer store_id) {
		this.store_id = store_id;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.finger.groups.get";
	}

	/**
	 * The Map<String, String> result depends on RopHashMap accepting the Integer values put here;
	 * extra parameters added later replace entries with the same key.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("page_num", page_num);
		txtParams.put("store_id", store_id);
		txtParams.put("page_size", page_size);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Stays null until putOtherTextParam runs.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveFingerGroupsGetResponse> getResponseClass() {
		return HfiveFingerGroupsGetResponse.class;
	}

	/**
	 * Page values are not range-checked, so zero or negative numbers are not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
