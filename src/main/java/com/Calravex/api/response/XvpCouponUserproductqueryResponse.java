/*
 * Carries one page of the xvp.coupon.userproductquery reply: a list of UserCoupon items under two
 * keys, usercoupons and usercoupon, plus a page number and a total count as Strings.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.UserCoupon;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * TOP API: xvp.coupon.userproductquery response.
 */
public class XvpCouponUserproductqueryResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 优惠券列表
	 */
	@ApiListField("usercoupons")
	@ApiField("usercoupon")
	private List<UserCoupon> usercoupons;

	/** 
	 * 可领取供应商标识
	 */
	@ApiField("page_no")
	private String page_no;

	/** 
	 * 总记录数
	 */
	@ApiField("total_results")
	private String total_results;

	/**
	 * The list comes back as stored, not copied, and reads null rather than empty before it is
	 * assigned.
	 */
	public List<UserCoupon> getUsercoupons() {
		return this.usercoupons;
	}
	public void setUsercoupons(List<UserCoupon> usercoupons) {
		this.usercoupons = usercoupons;
	}

	public String getPage_no() {
		return this.page_no;
	}
	public void setPage_no(String page_no) {
		this.page_no = page_no;
	}

	/**
	 * Parse the total before doing arithmetic. Integer.parseInt("0") gives 0, but null throws.
	 */
	public String getTotal_results() {
		return this.total_results;
	}
	public void setTotal_results(String total_results) {
		this.total_results = total_results;
	}

}
