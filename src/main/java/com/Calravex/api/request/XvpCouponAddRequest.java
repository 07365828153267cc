/*
 * Collects the ten arguments of a ruixue.xvp.coupon.add call: the validity window, amount, minimum
 * spend, per-user and total counts, product restriction and description. It flattens them, with
 * any extras, into the text map that a RopRequest client sends. check declares no rules, so values
 * such as the two times are passed on without being compared.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponAddResponse;

import java.util.Map;

public class XvpCouponAddRequest implements RopRequest<XvpCouponAddResponse> {

	/** 
	 * 使用生效开始时间
	 */
	private String effective_begin_time;
	
	/** 
	 * 用户使用该优惠券的限制 
	 */
	private Long user_limit;
	
	/** 
	 * 使用生效结束时间 
	 */
	private String effective_end_time;
	
	/** 
	 * 金额 
	 */
	private Long amount;
	
	/** 
	 * 商城标识 
	 */
	private Long store_id;
	
	/** 
	 * 使用优惠券的最低金额 
	 */
	private Long limit;
	
	/** 
	 * 适用的产品id列表 
	 */
	private String product_ids;
	
	/** 
	 * 优惠券说明 
	 */
	private String detail;
	
	/** 
	 * 是否仅适用某些产品 
	 */
	private Integer product_flag;
	
	/** 
	 * 优惠券总数 
	 */
	private Long total_count;
	
	public String getEffective_begin_time() {
        return this.effective_begin_time;
    }

	public void setEffective_begin_time(String effective_begin_time) {
        this.effective_begin_time = effective_begin_time;
    }

	public Long getUser_limit() {
        return this.user_limit;
    }

	public void setUser_limit(Long user_limit) {
        this.user_limit = user_limit;
    }

	public String getEffective_end_time() {
        return this.effective_end_time;
    }

	public void setEffective_end_time(String effective_end_time) {
        this.effective_end_time = effective_end_time;
    }

	public Long getAmount() {
        return this.amount;
    }

	public void setAmount(Long amount) {
        this.amount = amount;
    }

	public Long getStore_id() {
        return this.store_id;
    }

	public void setStore_id(Long store_id) {
        this.store_id = store_id;
    }

	public Long getLimit() {
        return this.limit;
    }

	public void setLimit(Long limit) {
        this.limit = limit;
    }

	public String getProduct_ids() {
        return this.product_ids;
    }

	public void setProduct_ids(String product_ids) {
        this.product_ids = product_ids;
    }

	public String getDetail() {
        return this.detail;
    }

	public void setDetail(String detail) {
        this.detail = detail;
    }

	public Integer getProduct_flag() {
        return this.product_flag;
    }

	public void setProduct_flag(Integer product_flag) {
        this.product_flag = product_flag;
    }

	public Long getTotal_count() {
        return this.total_count;
    }

	public void setTotal_count(Long total_count) {
        this.total_count = total_count;
    }

	/**
	 * Null until putOtherTextParam is first used.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.xvp.coupon.add";
	}

	/**
	 * Writes all ten fields in declaration order before the extras, so an extra entry reusing a
	 * key such as amount overrides the typed value; each call returns a new map.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("effective_begin_time", this.effective_begin_time);
		txtParams.put("user_limit", this.user_limit);
		txtParams.put("effective_end_time", this.effective_end_time);
		txtParams.put("amount", this.amount);
		txtParams.put("store_id", this.store_id);
		txtParams.put("limit", this.limit);
		txtParams.put("product_ids", this.product_ids);
		txtParams.put("detail", this.detail);
		txtParams.put("product_flag", this.product_flag);
		txtParams.put("total_count", this.total_count);
		if (this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpCouponAddResponse> getResponseClass() {
		return XvpCouponAddResponse.class;
	}

	public void check() throws ApiRuleException {
	}

}
