/*
 * Collects the eleven inputs of ruixue.jdyportal.product.create, nine strings plus inventory as an
 * Integer and price as a Long, along with any extra text pairs. A caller sets the fields it needs
 * and may call putOtherTextParam. getTextParams then builds one map holding every field followed
 * by the extras. getApiMethodName and getResponseClass give the method and the reply type
 * JdyportalProductCreateResponse, and JdyportalProductUpdateRequest sends the same eleven keys to
 * the update method.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.JdyportalProductCreateResponse;

import java.util.Map;

public class JdyportalProductCreateRequest implements RopRequest<JdyportalProductCreateResponse> {
	/**
	 * Extras, allocated only once putOtherTextParam is first called.
	 */
	private RopHashMap udfParams;


	private String expends_fields;


	/**
	 * An Integer handed to RopHashMap.put as a number, like price below; its text form is left to
	 * RopHashMap.
	 */
	private Integer inventory;


	private String app_id;


	private String product_category;


	private String product_name;


	private Long price;


	private String product_short_name;


	private String pics;


	private String note;


	private String product_photographers;


	private String product_code;
	public String getExpends_fields() {
		return expends_fields;
	}
	public void setExpends_fields(String expends_fields) {
		this.expends_fields = expends_fields;
	}

	public Integer getInventory() {
		return inventory;
	}
	public void setInventory(Integer inventory) {
		this.inventory = inventory;
	}

	public String getApp_id() {
		return app_id;
	}
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getProduct_category() {
		return product_category;
	}
	public void setProduct_category(String product_category) {
		this.product_category = product_category;
	}

	public String getProduct_name() {
		return product_name;
	}
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}

	public String getProduct_short_name() {
		return product_short_name;
	}
	public void setProduct_short_name(String product_short_name) {
		this.product_short_name = product_short_name;
	}

	public String getPics() {
		return pics;
	}
	public void setPics(String pics) {
		this.pics = pics;
	}

	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}

	public String getProduct_photographers() {
		return product_photographers;
	}
	public void setProduct_photographers(String product_photographers) {
		this.product_photographers = product_photographers;
	}

	public String getProduct_code() {
		return product_code;
	}
	public void setProduct_code(String product_code) {
		this.product_code = product_code;
	}


	public String getApiMethodName() {
		return "ruixue.jdyportal.product.create";
	}

	public Map<String, String> getTextParams() {
		// A fresh map each call, so setter changes made later show up only in later results.
		RopHashMap udfParams = new RopHashMap();
		udfParams.put("expends_fields", expends_fields);
		udfParams.put("inventory", inventory);
		udfParams.put("app_id", app_id);
		udfParams.put("product_category", product_category);
		udfParams.put("product_name", product_name);
		udfParams.put("price", price);
		udfParams.put("product_short_name", product_short_name);
		udfParams.put("pics", pics);
		udfParams.put("note", note);
		udfParams.put("product_photographers", product_photographers);
		udfParams.put("product_code", product_code);
		// Extras are merged after all eleven fields, so an extra keyed, for example, price
		// replaces the value set through setPrice.
		if(this.udfParams != null) {
	 	udfParams.putAll(this.udfParams);
		}
		return udfParams;
	}

	  
	
	/**
	 * 自定义参数
	 */	
	public void putOtherTextParam(String key, String value) {
		// One map is reused for all extras; the same key given twice keeps the second value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}
	
	/**
	 * Fixes the type the reply is read into.
	 */
	public Class<JdyportalProductCreateResponse> getResponseClass() {
		return JdyportalProductCreateResponse.class;
	}
	public void check() throws ApiRuleException {
		
	}

}
