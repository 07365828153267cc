/*
 * Holds one cash-coupon entry as carried by the API: ID, amount, status and last redeem date. Each
 * field is bound by @ApiField to its wire key and read and written as raw text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class LlllsghbS extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * 最后兑换日期
	 */
	@ApiField("candate")
	private String candate;

	/** 
	 * 状态
	 */
	@ApiField("status")
	private String status;

	/** 
	 * 面额
	 */
	@ApiField("money")
	private String money;

	/** 
	 * 现金券id
	 */
	@ApiField("hbid")
	private String hbid;

	public String getCandate() {
		return this.candate;
	}
	public void setCandate(String candate) {
		this.candate = candate;
	}

	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The amount is text; parse it with BigDecimal for exact arithmetic, so new
	 * BigDecimal("10.00") stays exact.
	 */
	public String getMoney() {
		return this.money;
	}
	public void setMoney(String money) {
		this.money = money;
	}

	public String getHbid() {
		return this.hbid;
	}
	public void setHbid(String hbid) {
		this.hbid = hbid;
	}

}
