/*
 * Describes a "ruixue.ps.picture.upload" call that sends only a path string.
 * PsPictureStreamUploadRequest uses the same method name but sends the picture bytes as a file
 * part instead.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.PsPictureUploadResponse;

import java.util.Map;

public class PsPictureUploadRequest implements RopRequest<PsPictureUploadResponse> {
	/**
	 * Only the string itself is sent, and no file is read from it here.
	 */
	private String path;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.ps.picture.upload";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("path", this.path);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<PsPictureUploadResponse> getResponseClass() {
		return PsPictureUploadResponse.class;
	}

	/**
	 * No checks run, so an unset path is not rejected here.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
