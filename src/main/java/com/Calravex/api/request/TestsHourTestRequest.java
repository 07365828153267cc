/*
 * Describes a call that sends three text fields, cc, df and aa, plus any extra parameters the
 * caller adds. A caller sets the fields, and getTextParams then gathers them with the extras into
 * one new map. getApiMethodName and getResponseClass give the remote method and the reply class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.TestsHourTestResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.tests.hour.test request
 */
public class TestsHourTestRequest implements RopRequest<TestsHourTestResponse> {


	/** 
	* 手动
	 */
	private String cc;	
	/** 
	* 第三方
	 */
	private String df;	
	private String aa;	
	


	public String getCc() {
        return this.cc;
    }

	public void setCc(String cc) {
        this.cc = cc;
    }

	public String getDf() {
        return this.df;
    }

	public void setDf(String df) {
        this.df = df;
    }

	public String getAa() {
        return this.aa;
    }

	public void setAa(String aa) {
        this.aa = aa;
    }

	

	/**
	 * Null until putOtherTextParam first runs; getTextParams skips it while null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.tests.hour.test";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// The fields are put under their own names before the extras, so an extra keyed cc, df or
		// aa overrides that field.
		txtParams.put("cc", this.cc);
		txtParams.put("df", this.df);
		txtParams.put("aa", this.aa);
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the map on first use; a key given twice keeps its later value.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<TestsHourTestResponse> getResponseClass() {
        return TestsHourTestResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

}
