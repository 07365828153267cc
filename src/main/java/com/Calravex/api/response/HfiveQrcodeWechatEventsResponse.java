/*
 * Holds the reply to a query for public-account QR scan events: a success flag, a total count and
 * the list of events. All three are set and read through plain accessors, with no checks and no
 * conversion.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.domain.QrcodeWechatEvent;
import com.Calravex.api.internal.mapping.ApiField;
import com.Calravex.api.internal.mapping.ApiListField;

import java.util.List;

public class HfiveQrcodeWechatEventsResponse extends RopResponse {


	private static final long serialVersionUID = 2491528651932375471L;
	
	/**
	 * 查询是否成功
	 */
	@ApiField("result_success")
    private String result_success;
	
	/**
	 * 总共的记录数目
	 */
	@ApiField("total_result")
    private String total_result;
	
	/**
	 * 公众号扫二维码事件列表
	 */
	@ApiListField("qrcodewechatevents")
    @ApiField("qrcodewechatevent")
    private List<QrcodeWechatEvent> qrcodewechatevents;
    

    
	/**
	 * result_success and total_result are both kept as text, so a caller tests or parses them
	 * itself instead of reading a boolean or a number.
	 */
	public String getResult_success() {
		return result_success;
	}

	public void setResult_success(String result_success) {
		 this.result_success=result_success;
	}
	
	
	public String getTotal_result() {
		return total_result;
	}

	public void setTotal_result(String total_result) {
		 this.total_result=total_result;
	}
	
	
	/**
	 * Returns the same list object the setter stored, so changes made through it show in this
	 * response; returns null if the list was never set.
	 */
	public List<QrcodeWechatEvent> getQrcodewechatevents() {
		return  this.qrcodewechatevents;
	}

	public void  setQrcodewechatevents(List<QrcodeWechatEvent> qrcodewechatevents) {
		 this.qrcodewechatevents=qrcodewechatevents;
	}
}
