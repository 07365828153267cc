/*
 * Two String fields bound by ApiField, each with a plain getter and setter; nothing checks that
 * the ratio and the count agree.
 */
package com.Calravex.api.domain;

import com.Calravex.api.RopObject;
import com.Calravex.api.internal.mapping.ApiField;

/**
 * 最大重复度
 * 
 */
public class MaxRepeatability extends RopObject {

	private static final long serialVersionUID = 2491528651932375471L;
	
	/** 最大重复比例 */
	@ApiField("max_ratio")
	private String max_ratio;

	/** 最大重复数 */
	@ApiField("max_num")
	private String max_num;

	public String getMax_ratio() {
		return this.max_ratio;
	}

	public void setMax_ratio(String max_ratio) {
		this.max_ratio = max_ratio;
	}

	public String getMax_num() {
		return this.max_num;
	}

	public void setMax_num(String max_num) {
		this.max_num = max_num;
	}

}
