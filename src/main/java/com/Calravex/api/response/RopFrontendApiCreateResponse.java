/*
 * Declares no fields, so an instance carries only what RopResponse provides.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;

public class RopFrontendApiCreateResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	
}
