/*
 * Holds the inputs of the ruixue.dps.data.import.add call: the field named logollectame, a body
 * content string and a user token. getTextParams places the three Strings in a new text map under
 * keys spelled the same as the fields and then merges any extra pairs, which can override them.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.DpsDataImportAddResponse;

import java.util.Map;

public class DpsDataImportAddRequest implements RopRequest<DpsDataImportAddResponse> {

	/**
	 * Extra pairs, null until the first putOtherTextParam call.
	 */
	private RopHashMap udfParams;
	
	/** 
	* 人审项目名称
	 */
	private String logollectame;

	/** 
	* 人审数据集合
	 */
	private String dps_post_body_content;

	/** 
	* 授权token
	 */
	private String user_token;

	public String getLogollectame() {
        return this.logollectame;
    }

    public void setLogollectame(String logollectame) {
        this.logollectame = logollectame;
    }

		/**
		 * The whole body content is one String. This class neither parses nor checks its
		 * structure, so it is passed on exactly as set.
		 */
		public String getDps_post_body_content() {
        return this.dps_post_body_content;
    }

    public void setDps_post_body_content(String dps_post_body_content) {
        this.dps_post_body_content = dps_post_body_content;
    }

		public String getUser_token() {
        return this.user_token;
    }

    public void setUser_token(String user_token) {
        this.user_token = user_token;
    }



	public String getApiMethodName() {
        return "ruixue.dps.data.import.add";
    }

	/**
	 * Builds a new map on each call. The token and the body content are read at that moment.
	 */
	public Map<String, String> getTextParams(){
		RopHashMap txtParams = new RopHashMap();
		txtParams.put("logollectame", this.logollectame);
		txtParams.put("dps_post_body_content", this.dps_post_body_content);
		txtParams.put("user_token", this.user_token);
		// Extras are applied last, so an extra user_token key would replace the token set through
		// the setter.
		if(this.udfParams != null) {
			txtParams.putAll(this.udfParams);
		}
		return txtParams;
    }

	/**
	 * Lazily creates the map. A duplicate key overwrites the previous value.
	 */
	public void putOtherTextParam(String key, String value) {
		if(this.udfParams == null) {
			this.udfParams = new RopHashMap();
		}
		this.udfParams.put(key, value);
	}

	public Class<DpsDataImportAddResponse> getResponseClass() {
        return DpsDataImportAddResponse.class;
    }

	/**
	 * Empty, so a missing token or body content is not rejected here.
	 */
	public void check() throws ApiRuleException {
		
    }

}
