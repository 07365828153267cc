/*
 * Holds one activity query result: the activity list, a success flag, the record total and a
 * message. The list field carries two annotations, a list name and an element name, while each of
 * the other fields carries one name.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Activity;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveTravelActivityListResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 活动列表
	 */
	@ApiListField("activitys")
    @ApiField("activity")
    private List<Activity> activitys;
	
	/**
	 * 请求结果是否成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 返回的记录 总数
	 */
	@ApiField("total_result")
    private String total_result;
	
	/**
	 * 返回消息
	 */
	@ApiField("result_msg")
    private String result_msg;
    

    
	/**
	 * Returns the stored list reference, which is null if it was never set and is shared with
	 * whoever set it.
	 */
	public List<Activity> getActivitys() {
		return activitys;
	}

	public void  setActivitys(List<Activity> activitys) {
		 this.activitys=activitys;
	}
	
	
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	/**
	 * The total is text, for example "3", and nothing here compares it with the list size.
	 */
	public String getTotal_result() {
		return total_result;
	}

	public void setTotal_result(String total_result) {
		 this.total_result=total_result;
	}
	
	
	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		 this.result_msg=result_msg;
	}
	
	
}
