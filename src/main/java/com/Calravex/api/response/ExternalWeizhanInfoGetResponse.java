/*
 * Declares no fields of its own, so it carries only RopResponse data.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;

public class ExternalWeizhanInfoGetResponse extends RopResponse{


	private static final long serialVersionUID = 2491528651932375471L;

}
