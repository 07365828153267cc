/*
 * Describes a report lookup keyed by a single id string, plus any extra parameters the caller
 * adds. The RopRequest methods expose the method name, the merged parameter map and the response
 * class.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.StresstestReportGetResponse;

import java.util.Map;

/**
 * <p>
 * API: ruixue.stresstest.report.get request
 */
public class StresstestReportGetRequest implements RopRequest<StresstestReportGetResponse> {


	private String id;	
	


	public String getId() {
        return this.id;
    }

	public void setId(String id) {
        this.id = id;
    }

	

	/**
	 * Created only when putOtherTextParam is first called.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.stresstest.report.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        RopHashMap txtParams = new RopHashMap();
		// Id is put before the extras are merged, so an extra named id wins over the field.
		txtParams.put("id", this.id);
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	/**
	 * Creates the map on first use; repeating a key keeps the last value given.
	 */
	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<StresstestReportGetResponse> getResponseClass() {
        return StresstestReportGetResponse.class;
    }

    @Override
    public void check() throws ApiRuleException {
        
    }

}
