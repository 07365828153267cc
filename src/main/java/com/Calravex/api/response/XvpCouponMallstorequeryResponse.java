/*
 * Carries one page of the xvp.coupon.mallstorequery reply: a total count and a page number as
 * Strings, plus a list of StoreCoupon items, each tagged with @ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreCoupon;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.coupon.mallstorequery response.
 */
public class XvpCouponMallstorequeryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 总记录数
	 */
	@ApiField("total_results")
	private String total_results;

	/** 
	 * 商城卖家优惠券标识
	 */
	@ApiField("page_no")
	private String page_no;

	/** 
	 * 商城卖家优惠券列表
	 */
	@ApiListField("storecoupons")
	@ApiField("storecoupon")
	private List<StoreCoupon> storecoupons;

	/**
	 * Parse the total before doing arithmetic, since Integer.parseInt throws on null or non-digit
	 * text.
	 */
	public String getTotal_results() {
		return this.total_results;
	}
	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

	public String getPage_no() {
		return this.page_no;
	}
	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	/**
	 * The list is handed back as stored, with no copy, so changes through it show here. It reads
	 * null rather than empty until assigned.
	 */
	public List<StoreCoupon> getStorecoupons() {
		return this.storecoupons;
	}
	public void setStorecoupons(List<StoreCoupon> storecoupons) {
		this.storecoupons = storecoupons;
	}

}
