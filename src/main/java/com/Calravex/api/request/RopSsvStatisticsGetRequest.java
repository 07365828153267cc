/*
 * Builds a statistics query from four fields: user code, start and end dates, and sandbox type. A
 * caller fills the fields with setters and may add extra text parameters through
 * putOtherTextParam. getTextParams then merges the fields and the extras into one new map.
 * getApiMethodName and getResponseClass give the remote method and the class the reply is read
 * into.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.RopSsvStatisticsGetResponse;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * API: ruixue.rop.ssv.statistics.get request
 */
public class RopSsvStatisticsGetRequest implements RopRequest<RopSsvStatisticsGetResponse> {


	/** 
	* 商户code
	 */
	private String user_code;	
	/** 
	* 起始日期
	 */
	private Date start_date;	
	/** 
	* 沙盒类型
	 */
	private Integer sandbox_type;	
	/** 
	* 结束日期
	 */
	private Date end_date;	
	


	public String getUser_code() {
        return this.user_code;
    }

	public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

	public Date getStart_date() {
        return this.start_date;
    }

	public void setStart_date(Date start_date) {
        this.start_date = start_date;
    }

	public Integer getSandbox_type() {
        return this.sandbox_type;
    }

	public void setSandbox_type(Integer sandbox_type) {
        this.sandbox_type = sandbox_type;
    }

	public Date getEnd_date() {
        return this.end_date;
    }

	public void setEnd_date(Date end_date) {
        this.end_date = end_date;
    }

	

	/**
	 * Stays null until putOtherTextParam first runs, and getTextParams skips it while it is null.
	 */
	private RopHashMap udfParams; //add user-defined text parameters


	@Override
	public String getApiMethodName() {
        return "ruixue.rop.ssv.statistics.get";
    }

    @Override
    public Map<String, String> getTextParams() {
        // A new map is built on every call, so editing the returned map does not change this
        // request.
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("user_code", this.user_code);
		// start_date, sandbox_type and end_date are not strings, yet they go to the same put,
		// whose map is returned as Map<String, String>.
		txtParams.put("start_date", this.start_date);
		txtParams.put("sandbox_type", this.sandbox_type);
		txtParams.put("end_date", this.end_date);
        // The extras are merged after the fields, so an extra named, say, end_date replaces the
        // field's value.
        if(null != this.udfParams) {
            txtParams.putAll(this.udfParams);
        }
        return txtParams;
    }

	public void putOtherTextParam(String key, String value) {
        if(null == this.udfParams) {
            this.udfParams = new RopHashMap();
        }
        this.udfParams.put(key, value);
    }

    @Override
    public Class<RopSsvStatisticsGetResponse> getResponseClass() {
        return RopSsvStatisticsGetResponse.class;
    }

    /**
     * Sets no rules of its own, so it returns normally even when every field is null.
     */
    @Override
    public void check() throws ApiRuleException {
        
    }

}
