/*
 * Describes one "ruixue.ps.pictureurls.get" call that asks by file name. getTextParams sends
 * filename plus any extras, and the reply is read as PsPictureurlsGetResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.PsPictureurlsGetResponse;

import java.util.Map;

public class PsPictureurlsGetRequest implements RopRequest<PsPictureurlsGetResponse> {
	private String filename;

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	/**
	 * Stays null until the first putOtherTextParam, and getTextParams merges it only when set.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.ps.pictureurls.get";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		// Put before the extras, so an extra keyed "filename" replaces this value.
		txtParams.put("filename", this.filename);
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
	public Class<PsPictureurlsGetResponse> getResponseClass() {
		return PsPictureurlsGetResponse.class;
	}

	/**
	 * Never throws, and no rule is enforced on filename.
	 */
	@Override
	public void check() throws ApiRuleException {

	}
}
