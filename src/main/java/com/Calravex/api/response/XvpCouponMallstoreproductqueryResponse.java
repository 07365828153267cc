/*
 * Carries one page of the xvp.coupon.mallstoreproductquery reply: a page number and a total count
 * as Strings, plus a list of StoreCoupon items, all tagged with @ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreCoupon;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.coupon.mallstoreproductquery response.
 */
public class XvpCouponMallstoreproductqueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 可领取供应商优惠券标识
	 */
	@ApiField("page_no")
	private String page_no;

	/** 
	 * 总记录数
	 */
	@ApiField("total_results")
	private String total_results;

	/** 
	 * 供应商优惠券列表
	 */
	@ApiListField("storecoupons")
	@ApiField("storecoupon")
	private List<StoreCoupon> storecoupons;

	public String getPage_no() {
		return this.page_no;
	}
	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	/**
	 * The total is text. Integer.parseInt("25") gives 25, while null or non-digit text throws.
	 */
	public String getTotal_results() {
		return this.total_results;
	}
	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items changes this
	 * response. It is null, not empty, when never assigned.
	 */
	public List<StoreCoupon> getStorecoupons() {
		return this.storecoupons;
	}
	public void setStorecoupons(List<StoreCoupon> storecoupons) {
		this.storecoupons = storecoupons;
	}

}
