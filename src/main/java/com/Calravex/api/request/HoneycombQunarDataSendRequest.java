/*
 * Gathers nine inputs for the send method named by getApiMethodName: eight of them are strings and
 * fixed_due_dt is a Long. Setters fill the fields in any order. getTextParams puts all nine into a
 * new map, appends the extras from putOtherTextParam and returns the map, while getResponseClass
 * fixes the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HoneycombQunarDataSendResponse;

import java.util.Map;

public class HoneycombQunarDataSendRequest implements RopRequest<HoneycombQunarDataSendResponse> {
	/**
	 * Extras beyond the nine fields; null until putOtherTextParam first stores one.
	 */
	private RopHashMap udfParams;


	private String product_no;


	private String id_type;


	private String openid_source;


	/**
	 * The one numeric field; getTextParams hands the Long itself to RopHashMap.put, leaving its
	 * text form to RopHashMap.
	 */
	private Long fixed_due_dt;


	private String apply_no;


	private String user_data;


	private String openid;


	private String user_name;


	private String id_no;
	public String getProduct_no() {
		return product_no;
	}
	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}

	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}

	public String getOpenid_source() {
		return openid_source;
	}
	public void setOpenid_source(String openid_source) {
		this.openid_source = openid_source;
	}

	public Long getFixed_due_dt() {
		return fixed_due_dt;
	}
	public void setFixed_due_dt(Long fixed_due_dt) {
		this.fixed_due_dt = fixed_due_dt;
	}

	public String getApply_no() {
		return apply_no;
	}
	public void setApply_no(String apply_no) {
		this.apply_no = apply_no;
	}

	public String getUser_data() {
		return user_data;
	}
	public void setUser_data(String user_data) {
		this.user_data = user_data;
	}

	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getUser_name() {
		return user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}


	public String getApiMethodName() {
		return "ruixue.honeycomb.qunar.data.send";
	}

	public Map<String, String> getTextParams() {
		// Each call starts a new map, so changing a field between calls affects only later
		// results.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("product_no", product_no);
		udfParams.put("id_type", id_type);
		udfParams.put("openid_source", openid_source);
		udfParams.put("fixed_due_dt", fixed_due_dt);
		udfParams.put("apply_no", apply_no);
		udfParams.put("user_data", user_data);
		udfParams.put("openid", openid);
		udfParams.put("user_name", user_name);
		udfParams.put("id_no", id_no);
		// Extras are applied after all nine fields, so an extra keyed, for example, user_name
		// replaces the field value in the returned map.
		if(this.udfParams != null) {
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		// One map holds every extra; repeated calls with the same key keep only the last value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	public Class<HoneycombQunarDataSendResponse> getResponseClass() {
		return HoneycombQunarDataSendResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
