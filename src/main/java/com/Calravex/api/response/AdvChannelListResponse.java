/*
 * Adds no fields to RopResponse, so it carries only inherited state.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;

public class AdvChannelListResponse extends RopResponse {
 
	private static final long serialVersionUID = 2491528651932375471L;
}
