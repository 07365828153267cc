/*
 * Carries one red-packet record from an API payload as four String fields, each bound to the key
 * in its annotation. Amount, expiry and redemption state stay as unparsed text.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

public class SmallHb extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

	/**
	 * 过期时间
	 */
	@ApiField("candate")
	private String candate;
	/**
	 * 金额
	 */
	@ApiField("money")
	private String money;
	/**
	 * 是否兑换
	 */
	@ApiField("status")
	private String status;
	/**
	 * 红包id
	 */
	@ApiField("hbid")
	private String hbid;

	public String getCandate() {
		return this.candate;
	}

	public void setCandate(String candate) {
		this.candate = candate;
	}

	public String getMoney() {
		return this.money;
	}

	/**
	 * Stores the amount text unchanged, with no numeric or currency check.
	 */
	public void setMoney(String money) {
		this.money = money;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getHbid() {
		return this.hbid;
	}

	public void setHbid(String hbid) {
		this.hbid = hbid;
	}

}
