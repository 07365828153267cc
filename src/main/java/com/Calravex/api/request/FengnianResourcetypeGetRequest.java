/*
 * Carries the query fields of the ruixue.fengnian.resourcetype.get call and flattens them into one
 * parameter map. Setters fill the fields, and putOtherTextParam adds free-form pairs.
 * getTextParams merges both into a new map on each call, while getResponseClass names
 * FengnianResourcetypeGetResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcetypeGetResponse;

import java.util.Map;

public class FengnianResourcetypeGetRequest implements RopRequest<FengnianResourcetypeGetResponse> {

	private String tpl_class;
	private String type_title;
	private String company_key;
	private Integer type_tid;
	/**
	 * A String, while the neighbouring type_tid and type_id are Integer; each is passed to the map
	 * as it is held.
	 */
	private String type_pid;
	private Integer type_id;
	/**
	 * Boolean, so it can be true, false or left null when never set.
	 */
	private Boolean status;


	public String getTpl_class() {
		return tpl_class;
	} 
    public void setTpl_class(String tpl_class) {
		this.tpl_class = tpl_class;
	}

	public String getType_title() {
		return type_title;
	} 
    public void setType_title(String type_title) {
		this.type_title = type_title;
	}

	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public Integer getType_tid() {
		return type_tid;
	} 
    public void setType_tid(Integer type_tid) {
		this.type_tid = type_tid;
	}

	public String getType_pid() {
		return type_pid;
	} 
    public void setType_pid(String type_pid) {
		this.type_pid = type_pid;
	}

	public Integer getType_id() {
		return type_id;
	} 
    public void setType_id(Integer type_id) {
		this.type_id = type_id;
	}

	public Boolean getStatus() {
		return status;
	} 
    public void setStatus(Boolean status) {
		this.status = status;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.resourcetype.get";
	}

	/**
	 * Null until the first extra is added; getTextParams skips the merge while it is null.
	 */
	private RopHashMap udfParams; //自定义参数

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("tpl_class", this.tpl_class);
		txtParams.put("type_title", this.type_title);
		txtParams.put("company_key", this.company_key);
		// Integer and Boolean values go through RopHashMap's put, so their text form and the
		// treatment of unset fields depend on that class.
		txtParams.put("type_tid", this.type_tid);
		txtParams.put("type_pid", this.type_pid);
		txtParams.put("type_id", this.type_id);
		txtParams.put("status", this.status);

		// Extras are merged last, so an extra named status replaces the Boolean field's entry.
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
		// Lazy creation keeps requests without extras free of a second map.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FengnianResourcetypeGetResponse> getResponseClass() {
		return FengnianResourcetypeGetResponse.class;
	}

	/**
	 * Empty, so no combination of set or unset fields is rejected here.
	 */
	public void check() throws ApiRuleException {
	}

}
