/*
 * Reply object tying a point count to a member, with three text values under "public_id",
 * "point_count" and "open_id".
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

/*
 * <br><br>[资源描述]:会员积分拉取<br>
 */
public class FingertipMemberPointcountGetResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 公众号id
	 */
	@ApiField("public_id")
	private String public_id;
	/**
	 * 积分
	 */
	@ApiField("point_count")
	private String point_count;
	/**
	 * 会员在公众号内的id
	 */
	@ApiField("open_id")
	private String open_id;

	/**
	 * 获取  公众号id
	 */
	public String getPublic_id() {
		return this.public_id;
	}

	/**
	 * 设置  公众号id
	 */
	public void setPublic_id(String public_id) {
		this.public_id = public_id;
	}

	/**
	 * 获取  积分
	 */
	public String getPoint_count() {
		// The count is text, so parse it before comparing it, for example against
		// min_exchange_point from the exchange-rule reply, which is also text.
		return this.point_count;
	}

	/**
	 * 设置  积分
	 */
	public void setPoint_count(String point_count) {
		this.point_count = point_count;
	}

	/**
	 * 获取  会员在公众号内的id
	 */
	public String getOpen_id() {
		return this.open_id;
	}

	/**
	 * 设置  会员在公众号内的id
	 */
	public void setOpen_id(String open_id) {
		this.open_id = open_id;
	}

}
