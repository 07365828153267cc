/*
 * Request for "ruixue.sms.note.send" that carries channel, business category, message text and
 * mobile number. Setters fill the four fields, and putOtherTextParam adds any extra keys.
 * getTextParams combines both into one new string map whose keys match the field names.
 * getApiMethodName and getResponseClass name the call and its reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.SmsNoteSendResponse;

import java.util.Map;

/** 
 * API: ruixue.sms.note.send request
 */ 
public class SmsNoteSendRequest implements RopRequest<SmsNoteSendResponse> {

	/**
	* 渠道方
	*/
	private String channel_code;

	/**
	* 业务分类
	*/
	private String append_code;

	/**
	* 短信内容
	*/
	private String content;

	/**
	* 手机号
	*/
	private String mobile;

	private RopHashMap udfParams; // add user-defined text parameters


	public String getChannel_code() {
		return this.channel_code;
	}
	public void setChannel_code(String channel_code) {
		this.channel_code = channel_code;
	}
	
	public String getAppend_code() {
		return this.append_code;
	}
	public void setAppend_code(String append_code) {
		this.append_code = append_code;
	}
	
	public String getContent() {
		return this.content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getMobile() {
		return this.mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	

	public String getApiMethodName() {
		return "ruixue.sms.note.send";
	}

	/**
	 * Keys are the field names as written; for example, setMobile sets the value sent under
	 * "mobile".
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("channel_code", this.channel_code);
		txtParams.put("append_code", this.append_code);
		txtParams.put("content", this.content);
		txtParams.put("mobile", this.mobile);
		if(null != this.udfParams) {
			// Extras go in last, after the four fields.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<SmsNoteSendResponse> getResponseClass() {
		return SmsNoteSendResponse.class;
	}

	/**
	 * Empty, so content and mobile are not checked here and it never throws ApiRuleException.
	 */
	public void check() throws ApiRuleException {
		
	}
	

}
