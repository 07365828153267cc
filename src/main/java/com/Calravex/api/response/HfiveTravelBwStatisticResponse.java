/*
 * Holds prize statistics from a query: an overall summary object, a per-prize list, the total
 * record count, a success flag and a message. The summary and the list are separate fields, so
 * nothing here derives the summary from the list or checks the count against it. Every accessor
 * reads or writes its field directly.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.Bwstatistic;
import com.Calravex.api.domain.Bwtotalstatistic;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveTravelBwStatisticResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 奖品总计统计
	 */
	@ApiField("bwtotalstatistic")
    private Bwtotalstatistic bwtotalstatistic;
	
	/**
	 * 返回的总计 结果
	 */
	@ApiField("total_result")
    private String total_result;
	
	/**
	 * 返回来的 奖品统计列表
	 */
	@ApiListField("bwstatistics")
    @ApiField("bwstatistic")
    private List<Bwstatistic> bwstatistics;
	
	/**
	 * 返回的结果是否成功 true/false
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 返回消息
	 */
	@ApiField("result_msg")
    private String result_msg;
    

    
	/**
	 * Returns the summary object as stored, or null if it was never set.
	 */
	public Bwtotalstatistic getBwtotalstatistic() {
		return bwtotalstatistic;
	}

	public void  setBwtotalstatistic(Bwtotalstatistic bwtotalstatistic) {
		 this.bwtotalstatistic=bwtotalstatistic;
	}
	
	
	/**
	 * The count is text and is not parsed here.
	 */
	public String getTotal_result() {
		return total_result;
	}

	public void setTotal_result(String total_result) {
		 this.total_result=total_result;
	}
	
	
	/**
	 * Returns the stored list reference rather than a copy.
	 */
	public List<Bwstatistic> getBwstatistics() {
		return bwstatistics;
	}

	public void  setBwstatistics(List<Bwstatistic> bwstatistics) {
		 this.bwstatistics=bwstatistics;
	}
	
	
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		 this.result_msg=result_msg;
	}
	
	
}
