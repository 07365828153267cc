/*
 * Collects eleven coupon attributes, including its id, amount, limits, validity window and product
 * scope, and maps each onto a request parameter for the coupon update call. This class requires no
 * field: check has an empty body, so whatever subset the caller has set, including nulls, is
 * passed to RopHashMap. getTextParams is the only place the fields and the extras from
 * putOtherTextParam are combined, and it builds a new map per call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpCouponUpdateResponse;

import java.util.Map;

/**
 * API: XVP Coupon Update
 * 
 * <pre>
 * ruixue.xvp.coupon.update
 * </pre>
 */
public class XvpCouponUpdateRequest implements RopRequest<XvpCouponUpdateResponse> {

	/** 
	 * 起效开始时间
	 */
	private String effective_begin_time;

	/** 
	 * 金额
	 */
	private Long amount;

	/** 
	 * 店铺ID
	 */
	private Long store_id;

	/** 
	 * 用户限领
	 */
	private Long user_limit;

	/** 
	 * 起效截止时间
	 */
	private String effective_end_time;

	/** 
	 * 总量
	 */
	private Long total_count;

	/** 
	 * 详细描述
	 */
	private String detail;

	/** 
	 * 产品标识
	 */
	private Integer product_flag;

	/** 
	 * 优惠券ID
	 */
	private Long id;

	/** 
	 * 使用条件
	 */
	private Long limit;

	/** 
	 * 产品ID
	 */
	private String product_ids;

	public String getEffective_begin_time() {
		return this.effective_begin_time;
	}

	public void setEffective_begin_time(String effective_begin_time) {
		this.effective_begin_time = effective_begin_time;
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

	public Long getTotal_count() {
		return this.total_count;
	}

	public void setTotal_count(Long total_count) {
		this.total_count = total_count;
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

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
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

	@Override
	public String getApiMethodName() {
		return "ruixue.xvp.coupon.update";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Begin and end times are plain strings; this class neither parses them nor checks that
		// the begin precedes the end.
		txtParams.put("effective_begin_time", this.effective_begin_time);
		// Numeric fields go in as Long or Integer objects; their conversion to text happens inside
		// RopHashMap.put.
		txtParams.put("amount", this.amount);
		txtParams.put("store_id", this.store_id);
		txtParams.put("user_limit", this.user_limit);
		txtParams.put("effective_end_time", this.effective_end_time);
		txtParams.put("total_count", this.total_count);
		txtParams.put("detail", this.detail);
		txtParams.put("product_flag", this.product_flag);
		txtParams.put("id", this.id);
		txtParams.put("limit", this.limit);
		// product_ids is sent as one string, so any list of ids must already be joined by the
		// caller.
		txtParams.put("product_ids", this.product_ids);
		// Extras are copied last, so an extra whose key matches a field name, such as amount,
		// overrides that field under the Map contract.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * The extras map is created lazily, so requests without extras keep udfParams null.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	@Override
	public Class<XvpCouponUpdateResponse> getResponseClass() {
		return XvpCouponUpdateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {
		
		
	}
	

}
