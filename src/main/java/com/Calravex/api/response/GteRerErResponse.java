/*
 * Holds the reply to a GteRerErRequest; its one field is bound to the response key fd through
 * ApiField.
 */
package com.Calravex.api.response;

import com.Calravex.api.RopResponse;
import com.Calravex.api.internal.mapping.ApiField;

public class GteRerErResponse extends RopResponse {

	private static final long serialVersionUID = 2491528651932375471L;

	@ApiField("fd")
    private String fd;

    public String getFd() {
        return this.fd;
    }

    public void setFd(String value) {
        this.fd = value;
    }

}
