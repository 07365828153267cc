/*
 * Carries one page of the xvp.coupon.sellerquery reply: a page number, a list of StoreCoupon items
 * and a total count, tagged with @ApiField keys.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.StoreCoupon;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.coupon.sellerquery response.
 */
public class XvpCouponSellerqueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("page_no")
	private String page_no;

	@ApiListField("storecoupons")
	@ApiField("storecoupon")
	private List<StoreCoupon> storecoupons;

	/** 
	 * 总记录数
	 */
	@ApiField("total_results")
	private String total_results;

	public String getPage_no() {
		return this.page_no;
	}
	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	/**
	 * Returns the stored list itself, so edits through it change this response.
	 */
	public List<StoreCoupon> getStorecoupons() {
		return this.storecoupons;
	}
	public void setStorecoupons(List<StoreCoupon> storecoupons) {
		this.storecoupons = storecoupons;
	}

	public String getTotal_results() {
		return this.total_results;
	}
	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

}
