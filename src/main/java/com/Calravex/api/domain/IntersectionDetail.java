/*
 * Describes one entry of the list held by Intersection, with eight string fields, each mapped by
 * @ApiField to a key of the same name and accessed directly.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 交叉验证类
 *
 */
public class IntersectionDetail extends RopObject {

	/**
	 * Fixed serialization identifier shared with the sibling classes.
	 */
	private static final long serialVersionUID = 2491528651932375471L;

		/**
	 * 分类为A的单号 B的单号C的单号
	 */
	@ApiField("orderid")
	private String orderid;


	/**
	 * 借款重复的借款人数
	 */
	@ApiField("repeatability_num")
	private String repeatability_num;


	/**
	 * 身份证号
	 */
	@ApiField("idcard")
	private String idcard;


	/**
	 * 是否有借款重复更多人数达到十人的人
	 */
	@ApiField("repeatability_more_than_ten")
	private String repeatability_more_than_ten;


	/**
	 * 姓名
	 */
	@ApiField("name")
	private String name;


	/**
	 * 扣除的分数
	 */
	@ApiField("deduction")
	private String deduction;


	/**
	 * 借款重复率
	 */
	@ApiField("repeatability_ratio")
	private String repeatability_ratio;


	/**
	 * 分类为A的订单数
	 */
	@ApiField("order_num")
	private String order_num;

	public String getOrderid() {
		return this.orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getRepeatability_num() {
		return this.repeatability_num;
	}

	public void setRepeatability_num(String repeatability_num) {
		this.repeatability_num = repeatability_num;
	}

	/**
	 * idcard and name are stored and returned verbatim, with no masking or format check.
	 */
	public String getIdcard() {
		return this.idcard;
	}

	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}

	/**
	 * repeatability_more_than_ten is a separate string, not computed from repeatability_num. A
	 * record can carry a repeatability_num of "12" while this flag is unset.
	 */
	public String getRepeatability_more_than_ten() {
		return this.repeatability_more_than_ten;
	}

	public void setRepeatability_more_than_ten(String repeatability_more_than_ten) {
		this.repeatability_more_than_ten = repeatability_more_than_ten;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDeduction() {
		return this.deduction;
	}

	public void setDeduction(String deduction) {
		this.deduction = deduction;
	}

	/**
	 * repeatability_ratio is kept as text, independent of repeatability_num and order_num. This
	 * class does no division, so no zero-count case arises here.
	 */
	public String getRepeatability_ratio() {
		return this.repeatability_ratio;
	}

	public void setRepeatability_ratio(String repeatability_ratio) {
		this.repeatability_ratio = repeatability_ratio;
	}

	public String getOrder_num() {
		return this.order_num;
	}

	public void setOrder_num(String order_num) {
		this.order_num = order_num;
	}
}
