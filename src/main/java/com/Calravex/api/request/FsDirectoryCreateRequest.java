/*
 * Carries a directoryname for the ruixue.fs.directory.create call and flattens it, with any extra
 * pairs from putOtherTextParam, into a new parameter map. getResponseClass names
 * FsDirectoryCreateResponse as the reply type.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.FsDirectoryCreateResponse;

import java.util.Map;

public class FsDirectoryCreateRequest implements RopRequest<FsDirectoryCreateResponse> {

	/**
	 * Sent unchanged; this class does not split or normalise it.
	 */
	private String directoryname;


	public String getDirectoryname() {
		return directoryname;
	} 
    public void setDirectoryname(String directoryname) {
		this.directoryname = directoryname;
	}


	public String getApiMethodName() { 
		return "ruixue.fs.directory.create";
	}

	/**
	 * Null until putOtherTextParam first runs.
	 */
	private RopHashMap udfParams; //自定义参数

	/**
	 * A fresh map on each call, holding directoryname and any extras.
	 */
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("directoryname", this.directoryname);

		// Extras are merged last, so one named directoryname wins.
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



	public Class<FsDirectoryCreateResponse> getResponseClass() {
		return FsDirectoryCreateResponse.class;
	}

	/**
	 * No check, so an empty or null name is not caught here.
	 */
	public void check() throws ApiRuleException {
	}

}
