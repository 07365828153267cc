/*
 * Groups a store name, a status, a money value and a list of SmallHb entries, all set and read
 * through plain accessors.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

/**
 * 大红包
 */
public class BigHb extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;

 	/**
	 * 店铺名称
	 */
	@ApiField("storename")
	private String storename;
		
	/**
	 * 小红包集
	 */
	@ApiListField("smallhbs")
	@ApiField("smallhb")
	private List<SmallHb> smallhbs;
		
	/**
	 * 状态
	 */
	@ApiField("status")
	private String status;
		
	/**
	 * 面值
	 */
	@ApiField("money")
	private String money;
	

	public String getStorename() {
		return this.storename;
	}
	public void setStorename(String storename) {
		this.storename = storename;
	}
	/**
	 * Returns the stored list itself, not a copy, and null until setSmallhbs runs; the list is
	 * tagged with both the smallhbs and smallhb keys.
	 */
	public List<SmallHb> getSmallhbs() {
		return this.smallhbs;
	}
	public void setSmallhbs(List<SmallHb> smallhbs) {
		this.smallhbs = smallhbs;
	}
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * Money is text; parse it before summing or comparing.
	 */
	public String getMoney() {
		return this.money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
}
