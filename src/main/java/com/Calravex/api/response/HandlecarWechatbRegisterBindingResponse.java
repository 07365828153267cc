/*
 * Adds no members to RopResponse beyond a fixed serialVersionUID constant.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;

public class HandlecarWechatbRegisterBindingResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

}
