/*
 * Carries the batch, invoice_date, type and path fields of an upload call and flattens them into
 * one parameter map. Unlike its dotted siblings, the method name here is the path /api/cos_upload.
 * Extra pairs from putOtherTextParam are merged last, and getResponseClass names
 * FsFileUploadResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FsFileUploadResponse;

import java.util.Date;
import java.util.Map;

public class FsFileUploadRequest implements RopRequest<FsFileUploadResponse> {

	private String batch;
	/**
	 * A java.util.Date, so its text form in the map depends on how RopHashMap's put converts
	 * dates.
	 */
	private Date invoice_date;
	private Integer type;
	private String path;


	public String getBatch() {
		return batch;
	} 
    public void setBatch(String batch) {
		this.batch = batch;
	}

	public Date getInvoice_date() {
		return invoice_date;
	} 
    public void setInvoice_date(Date invoice_date) {
		this.invoice_date = invoice_date;
	}

	public Integer getType() {
		return type;
	} 
    public void setType(Integer type) {
		this.type = type;
	}

	public String getPath() {
		return path;
	} 
    public void setPath(String path) {
		this.path = path;
	}


	/**
	 * Returns a path rather than a dotted method name, so whatever consumes this value must accept
	 * that form.
	 */
	public String getApiMethodName() { 
		return "/api/cos_upload";
	}

	/**
	 * Null until the first extra is added.
	 */
	private RopHashMap udfParams; //自定义参数

	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("batch", this.batch);
		// Date and Integer values go to RopHashMap's put, which handles their conversion and any
		// null.
		txtParams.put("invoice_date", this.invoice_date);
		txtParams.put("type", this.type);
		txtParams.put("path", this.path);

		// Extras override fields with the same key, for example type.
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



	public Class<FsFileUploadResponse> getResponseClass() {
		return FsFileUploadResponse.class;
	}

	/**
	 * Empty, so path and the other fields are not required here.
	 */
	public void check() throws ApiRuleException {
	}

}
