/*
 * Builds the parameters for ruixue.xvp.phone.verfiycode, which sends a verification code together
 * with a device number, a phone number and an app id. Setters fill the four fields, getTextParams
 * puts them under identical keys into a fresh RopHashMap and then appends extras from
 * putOtherTextParam, and getResponseClass names the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.XvpPhoneVerfiycodeResponse;

import java.util.Map;

/**
 * ROP API: ruixue.xvp.phone.verfiycode request
 * 
 */
public class XvpPhoneVerfiycodeRequest implements RopRequest<XvpPhoneVerfiycodeResponse> {

	private RopHashMap udfParams;
	
	/** 现有验证 */
	private String verfiy_code;
	/** 应用编号 */
	private String app_id;
	/** 设备编号 */
	private String sn;
	/** 绑定 电话号码 */
	private String phone;

	public String getVerfiy_code() {
		return this.verfiy_code;
	}
	public void setVerfiy_code(String verfiy_code) {
		this.verfiy_code = verfiy_code;
	}

	public String getApp_id() {
		return this.app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getSn() {
		return this.sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getPhone() {
		return this.phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getApiMethodName(){
		return "ruixue.xvp.phone.verfiycode";
	}

	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		// All four fields are handed to put even when unset; whether a null value becomes an entry
		// is left to RopHashMap.
		txtParams.put("verfiy_code", this.verfiy_code);
		txtParams.put("app_id", this.app_id);
		txtParams.put("sn", this.sn);
		txtParams.put("phone", this.phone);
		if(null!=this.udfParams){
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加
	 */
	public void putOtherTextParam(String key,String value){
		// The extra map is created on the first extra pair, so requests without extras carry no
		// extra-map object at all.
		if(null==this.udfParams){
			this.udfParams=new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<XvpPhoneVerfiycodeResponse> getResponseClass(){
		return XvpPhoneVerfiycodeResponse.class;
	}

	public void check() throws ApiRuleException {
	}
	
}
