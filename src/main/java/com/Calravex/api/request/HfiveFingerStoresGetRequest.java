/*
 * Builds a paged store lookup for "ruixue.hfive.finger.stores.get" from a user id, a page number
 * and a page size, all held as Integer. getTextParams passes them to RopHashMap.put unconverted
 * and then merges extra parameters, producing a new map each time it runs.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HfiveFingerStoresGetResponse;

import java.util.Map;

/**
 * ToB：小程序获取用户店铺列表
 * 
 */
public class HfiveFingerStoresGetRequest implements RopRequest<HfiveFingerStoresGetResponse> {

    
    /**
     * 用户ID
     */
    private Integer uid;
    

    /**
     * 页码
     */
    private Integer page_num;

    /**
     * 每页条数
     */
    private Integer page_size;

	public Integer getUid() {
		return uid;
	}

	public void setUid(Integer uid) {
		this.uid = uid;
	}

	public Integer getPage_num() {
		return page_num;
	}

	public void setPage_num(Integer page_num) {
		this.page_num = page_num;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}

	@Override
	public String getApiMethodName() {
		return "ruixue.hfive.finger.stores.get";
	}

	/**
	 * Keys are "uid", "page_num" and "page_size". For example, setPage_num(2) followed by
	 * putOtherTextParam("page_num", "3") ends with the extra value, because extras are merged
	 * last.
	 */
	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("uid", uid);
		txtParams.put("page_num", page_num);
		txtParams.put("page_size", page_size);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Created lazily; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<HfiveFingerStoresGetResponse> getResponseClass() {
		return HfiveFingerStoresGetResponse.class;
	}

	/**
	 * No paging limits are enforced.
	 */
	@Override
	public void check() throws ApiRuleException {
	}
}
