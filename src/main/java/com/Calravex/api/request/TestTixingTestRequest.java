/*
 * Describes a call that sends three text fields, d, aa and bb, plus any extra parameters the
 * caller adds. A caller sets the fields, then getTextParams gathers them with the extras into one
 * new map. getApiMethodName and getResponseClass give the remote method and the reply class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TestTixingTestResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.test.tixing.test request
 */
public class TestTixingTestRequest implements RopRequest<TestTixingTestResponse> {


	private String d;	
	private String aa;	
	private String bb;	
	


	public String getD() {
        return this.d;
    }

	public void setD(String d) {
        this.d = d;
    }

	public String getAa() {
        return this.aa;
    }

	public void setAa(String aa) {
        this.aa = aa;
    }

	public String getBb() {
        return this.bb;
    }

	public void setBb(String bb) {
        this.bb = bb;
    }

	

	/**
	 * Null until putOtherTextParam first runs; getTextParams skips it while null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.test.tixing.test";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The three fields go in under their own names before the extras, so an extra keyed d, aa
		// or bb replaces that field.
		txtParams.put("d", this.d);
		txtParams.put("aa", this.aa);
		txtParams.put("bb", this.bb);
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the map on first use; a repeated key keeps only the last value.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<TestTixingTestResponse> getResponseClass() {
        return TestTixingTestResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

}
