/*
 * Describes one "ruixue.ps.directory.create" call whose single parameter is the directory name.
 * Extras from putOtherTextParam join it, and the reply is parsed as PsDirectoryCreateResponse.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.PsDirectoryCreateResponse;

import java.util.Map;

public class PsDirectoryCreateRequest implements RopRequest<PsDirectoryCreateResponse> {
	/**
	 * Sent under the key "directoryname", the same key that PsSignGetRequest uses for its own
	 * directory field.
	 */
	private String directoryname;

	public String getDirectoryname() {
		return directoryname;
	}

	public void setDirectoryname(String directoryname) {
		this.directoryname = directoryname;
	}

	private RopHashMap udfParams; // add user-defined text parameters

	@Override
	public String getApiMethodName() {
		return "ruixue.ps.directory.create";
	}

	@Override
	public Map<String, String> getTextParams() {
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("directoryname", this.directoryname);
		if (null != this.udfParams) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	/**
	 * Creates the extras map lazily, and a later call with the same key replaces the earlier
	 * value.
	 */
	public void putOtherTextParam(String key, String value) {
		if (null == this.udfParams) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	@Override
	public Class<PsDirectoryCreateResponse> getResponseClass() {
		return PsDirectoryCreateResponse.class;
	}

	@Override
	public void check() throws ApiRuleException {

	}
}
