/*
 * Holds one log_config_code string under the matching @ApiField key. Its setter stores the value
 * as given and its getter returns it, or null until set.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class RmrLogcollectConfigDeleteResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	/** 
	 * log_config_code
	 */
	@ApiField("log_config_code")
	private String log_config_code;

	public void setLog_config_code(String log_config_code) {
		this.log_config_code = log_config_code;
	}
	public String getLog_config_code( ) {
		return this.log_config_code;
	}

}
