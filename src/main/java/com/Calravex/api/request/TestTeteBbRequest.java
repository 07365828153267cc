/*
 * Describes a call that sends one text field, fd, together with any extra parameters the caller
 * adds. The RopRequest methods expose the method name, the merged parameter map and the response
 * class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TestTeteBbResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.test.tete.bb request
 */
public class TestTeteBbRequest implements RopRequest<TestTeteBbResponse> {


	private String fd;	
	


	public String getFd() {
        return this.fd;
    }

	public void setFd(String fd) {
        this.fd = fd;
    }

	

	/**
	 * Null until the first extra parameter is added.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.test.tete.bb";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// Written before the merge, so an extra with key fd takes its place.
		txtParams.put("fd", this.fd);
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Builds the map lazily; a later value for an existing key replaces the earlier one.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<TestTeteBbResponse> getResponseClass() {
        return TestTeteBbResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

}
