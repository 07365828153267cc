/*
 * Describes one call that imports or updates data through the remote API. The caller fills three
 * string fields through the setters. getTextParams turns those fields, plus any extra pairs, into
 * the outgoing parameter map. getApiMethodName and getResponseClass tell the sending code which
 * operation to invoke and which type to read the reply into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsDataImportUpdateResponse;

import java.util.Map;

public class DpsDataImportUpdateRequest implements RopRequest<DpsDataImportUpdateResponse> {

	/** 
	* 用户身份 tocken
	 */
	private String user_token;
	/** 
	* 导入数据内容(JSON)
	 */
	private String dps_post_body_content;
	/** 
	* 操作集合名称
	 */
	private String logollectame;

	public String getUser_token() {
		return this.user_token;
	}

	public void setUser_token(String user_token) {
		this.user_token = user_token;
	}
	public String getDps_post_body_content() {
		return this.dps_post_body_content;
	}

	public void setDps_post_body_content(String dps_post_body_content) {
		this.dps_post_body_content = dps_post_body_content;
	}
	public String getLogollectame() {
		return this.logollectame;
	}

	public void setLogollectame(String logollectame) {
		this.logollectame = logollectame;
	}

	/**
	 * Created lazily by putOtherTextParam and null until the first extra pair is added, which is
	 * why getTextParams checks it before merging.
	 */
	private RopHashMap udfParams; //add user-defined text parameters

	public String getApiMethodName() {
		return "ruixue.dps.data.import.update";
	}

	public Map<String, String> getTextParams() {
		// A new map is built on every call, so a setter change made after one call shows up in the
		// next, and editing the returned map leaves the fields untouched.
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_token", this.user_token);
		txtParams.put("dps_post_body_content", this.dps_post_body_content);
		txtParams.put("logollectame", this.logollectame);
		if(udfParams != null) {
			// Merged after the fixed keys, so under Map.putAll's replace rule an extra pair keyed
			// logollectame overrides the field's value.
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
	}

	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}


	public Class<DpsDataImportUpdateResponse> getResponseClass() {
		return DpsDataImportUpdateResponse.class;
	}

	public void check() throws ApiRuleException {
	
	
	
	
	
	
	}

}
