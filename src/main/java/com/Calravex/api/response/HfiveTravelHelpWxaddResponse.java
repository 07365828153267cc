/*
 * Holds the reply to a help action: want_bw_count, bw_name, bw_lbt_a, lq_per_name, a message and a
 * success flag. Each of the six String fields has a plain getter and setter, so numeric values
 * such as the count arrive as text.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class HfiveTravelHelpWxaddResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 创建还是 更新助力值
	 */
	@ApiField("want_bw_count")
    private String want_bw_count;
	
	/**
	 * 对应的奖品名称
	 */
	@ApiField("bw_name")
    private String bw_name;
	
	/**
	 * 返回消息
	 */
	@ApiField("result_msg")
    private String result_msg;
	
	/**
	 * 返回结果是否成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 活动的大头像
	 */
	@ApiField("bw_lbt_a")
    private String bw_lbt_a;
	
	/**
	 * 领取人的姓名
	 */
	@ApiField("lq_per_name")
    private String lq_per_name;
    

    
	/**
	 * The count is held as text, for example "5" rather than 5, so it has to be parsed before
	 * values are compared.
	 */
	public String getWant_bw_count() {
		return want_bw_count;
	}

	public void setWant_bw_count(String want_bw_count) {
		 this.want_bw_count=want_bw_count;
	}
	
	
	public String getBw_name() {
		return bw_name;
	}

	public void setBw_name(String bw_name) {
		 this.bw_name=bw_name;
	}
	
	
	public String getResult_msg() {
		return result_msg;
	}

	public void setResult_msg(String result_msg) {
		 this.result_msg=result_msg;
	}
	
	
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	/**
	 * Returned exactly as set; nothing here builds or checks it.
	 */
	public String getBw_lbt_a() {
		return bw_lbt_a;
	}

	public void setBw_lbt_a(String bw_lbt_a) {
		 this.bw_lbt_a=bw_lbt_a;
	}
	
	
	/**
	 * Returns null if no name was set.
	 */
	public String getLq_per_name() {
		return lq_per_name;
	}

	public void setLq_per_name(String lq_per_name) {
		 this.lq_per_name=lq_per_name;
	}
	
	
}
