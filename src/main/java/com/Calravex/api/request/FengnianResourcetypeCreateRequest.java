/*
 * Carries the nine fields of the ruixue.fengnian.resourcetype.create call, a mix of String,
 * Integer and Long values, and flattens them into one parameter map. Setters fill the fields, and
 * putOtherTextParam adds free-form string pairs. getTextParams merges both into a new map on each
 * call, while getResponseClass names FengnianResourcetypeCreateResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FengnianResourcetypeCreateResponse;

import java.util.Map;

public class FengnianResourcetypeCreateRequest implements RopRequest<FengnianResourcetypeCreateResponse> {

	private Integer nuclass;
	private String tpl_class;
	private Integer status;
	private Integer create_id;
	private String company_key;
	private Integer pid;
	private Integer tid;
	private String title;
	/**
	 * Held as a Long while the other numeric fields are Integer; each one reaches the map through
	 * RopHashMap's put.
	 */
	private Long issystem;


	public Integer getNuclass() {
		return nuclass;
	} 
    public void setNuclass(Integer nuclass) {
		this.nuclass = nuclass;
	}

	public String getTpl_class() {
		return tpl_class;
	} 
    public void setTpl_class(String tpl_class) {
		this.tpl_class = tpl_class;
	}

	public Integer getStatus() {
		return status;
	} 
    public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getCreate_id() {
		return create_id;
	} 
    public void setCreate_id(Integer create_id) {
		this.create_id = create_id;
	}

	public String getCompany_key() {
		return company_key;
	} 
    public void setCompany_key(String company_key) {
		this.company_key = company_key;
	}

	public Integer getPid() {
		return pid;
	} 
    public void setPid(Integer pid) {
		this.pid = pid;
	}

	public Integer getTid() {
		return tid;
	} 
    public void setTid(Integer tid) {
		this.tid = tid;
	}

	public String getTitle() {
		return title;
	} 
    public void setTitle(String title) {
		this.title = title;
	}

	public Long getIssystem() {
		return issystem;
	} 
    public void setIssystem(Long issystem) {
		this.issystem = issystem;
	}


	public String getApiMethodName() { 
		return "ruixue.fengnian.resourcetype.create";
	}

	/**
	 * Null until putOtherTextParam first runs; getTextParams checks for that before merging.
	 */
	private RopHashMap udfParams; //自定义参数

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Integer, Long and String values all go through RopHashMap's put, so how a number or a
		// null field becomes text is decided there, not in this class.
		txtParams.put("nuclass", this.nuclass);
		txtParams.put("tpl_class", this.tpl_class);
		txtParams.put("status", this.status);
		txtParams.put("create_id", this.create_id);
		txtParams.put("company_key", this.company_key);
		txtParams.put("pid", this.pid);
		txtParams.put("tid", this.tid);
		txtParams.put("title", this.title);
		txtParams.put("issystem", this.issystem);

		// Merged after the nine fields, so an extra keyed status or pid overrides that field's
		// value in the returned map.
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
		// Created lazily on the first extra; putting the same key twice keeps only the later
		// value.
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}



	public Class<FengnianResourcetypeCreateResponse> getResponseClass() {
		return FengnianResourcetypeCreateResponse.class;
	}

	/**
	 * No validation, so a request with every field left null passes unchanged.
	 */
	public void check() throws ApiRuleException {
	}

}
