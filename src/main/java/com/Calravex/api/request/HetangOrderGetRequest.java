/*
 * Carries four text values for one call and copies them into a new map under keys spelled like the
 * fields. It pairs that map with a fixed method name and the response class. Keys set through
 * putOtherTextParam stay on the object and are added after the fixed four on every getTextParams
 * call.
 */
package com.Calravex.api.request;

import com.Calravex.api.ApiRuleException;
import com.Calravex.api.RopRequest;
import com.Calravex.api.internal.util.RopHashMap;
import com.Calravex.api.response.HetangOrderGetResponse;

import java.util.Map;

public class HetangOrderGetRequest implements RopRequest<HetangOrderGetResponse> {

	
    /** 
	* 开始时间
	 */
	private String start_date;

	

    /** 
	* 手机号码
	 */
	private String mobile;

	

    /** 
	* 最小金额
	 */
	private String min_money;

	

    /** 
	* 结束时间
	 */
	private String end_date;

	

    /**
     * Created on the first putOtherTextParam call and never cleared, so every later getTextParams
     * result carries these entries.
     */
    private RopHashMap udfParams; //自定义参数

    public String getStart_date() {
        return this.start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMin_money() {
        return this.min_money;
    }

    /**
     * Kept as text with no numeric check here, so the value is passed to put exactly as set, empty
     * or not.
     */
    public void setMin_money(String min_money) {
        this.min_money = min_money;
    }

    public String getEnd_date() {
        return this.end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getApiMethodName() {

        return "ruixue.hetang.order.get";

    }

	public Map<String, String> getTextParams() {
		
        RopHashMap txtParams = new RopHashMap();
		txtParams.put("start_date", this.start_date);
		txtParams.put("mobile", this.mobile);
		txtParams.put("min_money", this.min_money);
		txtParams.put("end_date", this.end_date);
        // Skipped while no custom key has been added. Otherwise these entries go in last and
        // replace any fixed key of the same name, such as a custom "mobile" replacing the one from
        // setMobile.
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


	public Class<HetangOrderGetResponse> getResponseClass() {

		return HetangOrderGetResponse.class;

	}

	/**
	 * Performs no checks and never throws.
	 */
	public void check() throws ApiRuleException {
		
		
	}

}
