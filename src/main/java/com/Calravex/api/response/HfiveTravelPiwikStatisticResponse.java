/*
 * Holds visit statistics: a summary object, a list of daily records, the record total, a success
 * flag and a message. The summary and the daily list are independent fields, so nothing here sums
 * the daily entries into the summary. Each accessor only reads or writes its own field.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.DailyStatistic;
import com.Calravex.api.domain.TotalStatistic;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveTravelPiwikStatisticResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 返回结果是否成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 返回的记录结果 总数
	 */
	@ApiField("total_result")
    private String total_result;
	
	/**
	 * 返回 统计信息
	 */
	@ApiField("totalstatistic")
    private TotalStatistic totalstatistic;
	
	/**
	 * 返回消息
	 */
	@ApiField("result_msg")
    private String result_msg;
	
	/**
	 * 返回的 日统计 记录
	 */
	@ApiListField("dailystatistics")
    @ApiField("dailystatistic")
    private List<DailyStatistic> dailystatistics;
    

    
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	/**
	 * The count is kept as text and is not parsed.
	 */
	public String getTotal_result() {
		return total_result;
	}

	public void setTotal_result(String total_result) {
		 this.total_result=total_result;
	}
	
	
	/**
	 * Returns the summary object as stored, or null if it was not set.
	 */
	public TotalStatistic getTotalstatistic() {
		return totalstatistic;
	}

	public void  setTotalstatistic(TotalStatistic totalstatistic) {
		 this.totalstatistic=totalstatistic;
	}
	
	
	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		 this.result_msg=result_msg;
	}
	
	
	/**
	 * Returns the daily list reference itself, so changes made to it show here.
	 */
	public List<DailyStatistic> getDailystatistics() {
		return dailystatistics;
	}

	public void  setDailystatistics(List<DailyStatistic> dailystatistics) {
		 this.dailystatistics=dailystatistics;
	}
	
	
}
