/*
 * Loan interest notification response with three independent fields, a string success flag, a
 * return message and a list of WrongOrder entries; all start null, and none is derived from
 * another.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.WrongOrder;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class WheatfieldNofityServiceKzhloaninteresttoaccountResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
	/** 
	 * 标识成功或失败(T，F)
	 **/
	@ApiField("is_success")
	private String is_success;
	
	/** 
	 * 返回消息
	 **/
	@ApiField("rtn_msg")
	private String rtn_msg;
	
	/**
	 * List of WrongOrder entries tied to the keys wrongorders and wrongorder; it is kept by
	 * reference, so the setter's argument and the getter's result are the same list.
	 */
	@ApiListField("wrongorders")
	@ApiField("wrongorder")
	private List<WrongOrder> wrongorders;

	

	
	public String getIs_success() {
		return this.is_success;
	}

	public void setIs_success(String is_success) {
		this.is_success = is_success;
	}
	public String getRtn_msg() {
		return this.rtn_msg;
	}

	public void setRtn_msg(String rtn_msg) {
		this.rtn_msg = rtn_msg;
	}
	public List<WrongOrder> getWrongorders() {
		return this.wrongorders;
	}

	public void setWrongorders(List<WrongOrder> wrongorders) {
		this.wrongorders = wrongorders;
	}

	
	 

}
