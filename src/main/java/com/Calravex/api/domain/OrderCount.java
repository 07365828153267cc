/*
 * Carries five per-status order counts, each a String bound by ApiField, with getters and setters
 * that store and return the value unchanged.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 订单数量统计
 * 
 */
public class OrderCount extends RopObject {

	/**
	 * Matters to Java serialization only when the class is serializable; changing it makes earlier
	 * serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 已关闭 */
	@ApiField("ygb_count")
	private String ygb_count;

	/** 待发货 */
	@ApiField("dfh_count")
	private String dfh_count;

	/** 待收货 */
	@ApiField("dsh_count")
	private String dsh_count;

	/** 待付款 */
	@ApiField("dfk_count")
	private String dfk_count;

	/** 已收货 */
	@ApiField("ysh_count")
	private String ysh_count;

	/**
	 * A total across statuses needs each count parsed first; a count that was never set is null,
	 * and Integer.parseInt(null) throws NumberFormatException, so treat null as zero or skip it.
	 */
	public String getYgb_count() {
		return this.ygb_count;
	}

	public void setYgb_count(String ygb_count) {
		this.ygb_count = ygb_count;
	}

	public String getDfh_count() {
		return this.dfh_count;
	}

	public void setDfh_count(String dfh_count) {
		this.dfh_count = dfh_count;
	}

	public String getDsh_count() {
		return this.dsh_count;
	}

	public void setDsh_count(String dsh_count) {
		this.dsh_count = dsh_count;
	}

	public String getDfk_count() {
		return this.dfk_count;
	}

	public void setDfk_count(String dfk_count) {
		this.dfk_count = dfk_count;
	}

	public String getYsh_count() {
		return this.ysh_count;
	}

	public void setYsh_count(String ysh_count) {
		this.ysh_count = ysh_count;
	}

}
