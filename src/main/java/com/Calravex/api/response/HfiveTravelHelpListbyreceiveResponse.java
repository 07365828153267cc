/*
 * Holds the help records found by a query together with a success flag. Unlike the other list
 * replies in this package, it has no total count and no message field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Help;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveTravelHelpListbyreceiveResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 返回查询是 是否成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 帮助 查询列表
	 */
	@ApiListField("helps")
    @ApiField("help")
    private List<Help> helps;
    

    
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	/**
	 * Returns the stored list reference, so callers get null if the setter was not called.
	 */
	public List<Help> getHelps() {
		return helps;
	}

	public void  setHelps(List<Help> helps) {
		 this.helps=helps;
	}
	
	
}
