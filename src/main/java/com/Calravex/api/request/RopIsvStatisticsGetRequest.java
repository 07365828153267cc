/*
 * Carries a date range, a sandbox_type number and an isv_app_key for the
 * ruixue.rop.isv.statistics.get call. getTextParams hands the Date and Integer fields to
 * RopHashMap put overloads, which decide how they become text, and then merges extras from
 * putOtherTextParam.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopIsvStatisticsGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * RopIsvStatisticsGetRequest
 * ruixue.rop.isv.statistics.get request
 *  */
public class RopIsvStatisticsGetRequest implements RopRequest<RopIsvStatisticsGetResponse> {
	

	/**
	 * Null until putOtherTextParam adds the first extra.
	 */
	private RopHashMap udfParams; // add user-defined text parameters

	/**
	 * No rule ties end_date to start_date; the pair is sent as set, even if end precedes start.
	 */
	private Date end_date;
	/**
	 * Integer, so it can stay null rather than default to 0.
	 */
	private Integer sandbox_type;
	private String isv_app_key;
	private Date start_date;
	
    /** 
    * end_date 
    */
	public Date getEnd_date() {
        return this.end_date;
    } 
	public void setEnd_date(Date  end_date) {
        this.end_date = end_date;
    }
    /** 
    * sandbox_type 
    */
	public Integer getSandbox_type() {
        return this.sandbox_type;
    } 
	public void setSandbox_type(Integer  sandbox_type) {
        this.sandbox_type = sandbox_type;
    }
    /** 
    * isv_app_key 
    */
	public String getIsv_app_key() {
        return this.isv_app_key;
    } 
	public void setIsv_app_key(String  isv_app_key) {
        this.isv_app_key = isv_app_key;
    }
    /** 
    * start_date 
    */
	public Date getStart_date() {
        return this.start_date;
    } 
	public void setStart_date(Date  start_date) {
        this.start_date = start_date;
    }
	
	
	public String getApiMethodName() {
    	
    	return "ruixue.rop.isv.statistics.get";
    	
    }

	public Map<String, String> getTextParams() {    	
    	RopHashMap txtParams = new RopHashMap();
    	
		// Date values go through a put that accepts Date; the text form is chosen by RopHashMap.
		txtParams.put("end_date", this.end_date);
		txtParams.put("sandbox_type", this.sandbox_type);
		txtParams.put("isv_app_key", this.isv_app_key);
		txtParams.put("start_date", this.start_date);
		if(this.udfParams != null) {
			// Added last, so an extra keyed like a field overrides it.
			txtParams.putAll(this.udfParams);
		}
    	return txtParams;
    	
    }
	
	public void putOtherTextParam(String key, String value) {
        if(this.udfParams == null) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }
	
	

	public void check() throws ApiRuleException {
	}

	public Class<RopIsvStatisticsGetResponse> getResponseClass() {
		return RopIsvStatisticsGetResponse.class;
	}
	


}
