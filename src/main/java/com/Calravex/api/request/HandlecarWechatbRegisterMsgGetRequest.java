/*
 * Gathers the input for the ruixue.handlecar.wechatb.register.msg.get call. A caller sets wxopenid
 * and may add extra text parameters with putOtherTextParam. A client then reads the method name,
 * the text parameters and the response class to send the call and type its reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HandlecarWechatbRegisterMsgGetResponse;

import java.util.Map;

public class HandlecarWechatbRegisterMsgGetRequest implements RopRequest<HandlecarWechatbRegisterMsgGetResponse> {

	private Integer wxopenid;

	public Integer getWxopenid() {
		return this.wxopenid;
	}

	public void setWxopenid(Integer value) {
		this.wxopenid = value;
	}

	public String getApiMethodName() {
		return "ruixue.handlecar.wechatb.register.msg.get";
	}

	/**
	 * Created lazily by putOtherTextParam, so it stays null until an extra parameter is added.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// wxopenid is an Integer and is put unconverted, which compiles only because RopHashMap
		// accepts non-String values.
		txtParams.put("wxopenid", this.wxopenid);
		// Extra parameters are merged after wxopenid, so one added under the key "wxopenid" is
		// written last.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	/**
	 * Performs no checks, so a request whose wxopenid is still null is not rejected here.
	 */
	public void check() throws ApiRuleException {}

	public Class<HandlecarWechatbRegisterMsgGetResponse> getResponseClass() {
		return HandlecarWechatbRegisterMsgGetResponse.class;
	}
}
