/*
 * Carries the five string fields of the ruixue.fengnian.resourcetext.update call and flattens them
 * into one parameter map. Setters fill the fields, and putOtherTextParam adds free-form pairs.
 * getTextParams then merges both into a new map, while getResponseClass names
 * FengnianResourcetextUpdateResponse as the type for the reply.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcetextUpdateResponse;

import java.util.Map;

public class FengnianResourcetextUpdateRequest implements RopRequest<FengnianResourcetextUpdateResponse> {

	private String text_id;
	private String text_content;
	private String company_key;
	private String text_title;
	private String text_cid;


	public String getText_id() {
		return text_id;
	} 
    public void setText_id(String text_id) {
		this.text_id = text_id;
	}

	public String getText_content() {
		return text_content;
	} 
    public void setText_content(String text_content) {
		this.text_content = text_content;
	}

	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public String getText_title() {
		return text_title;
	} 
    public void setText_title(String text_title) {
		this.text_title = text_title;
	}

	public String getText_cid() {
		return text_cid;
	} 
    public void setText_cid(String text_cid) {
		this.text_cid = text_cid;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.resourcetext.update";
	}

	/**
	 * Stays null until the first putOtherTextParam call, so a request without extras never
	 * allocates it.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * Builds a new map on each call, so edits to the returned map never reach this request's
	 * fields.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("text_id", this.text_id);
		txtParams.put("text_content", this.text_content);
		txtParams.put("company_key", this.company_key);
		txtParams.put("text_title", this.text_title);
		txtParams.put("text_cid", this.text_cid);

		// Extras go in after the fields, so under the Map putAll contract an extra keyed text_id
		// replaces the value taken from the text_id field.
		if(udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * 添加一个自定义的请求参数
	 *
	 * @param key 参数名
	 * @param value 参数值
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FengnianResourcetextUpdateResponse> getResponseClass() {
		return FengnianResourcetextUpdateResponse.class;
	}

	/**
	 * Empty, so no field is required or checked here before the request goes out.
	 */
	public void check() throws ApiRuleException {
	}

}
